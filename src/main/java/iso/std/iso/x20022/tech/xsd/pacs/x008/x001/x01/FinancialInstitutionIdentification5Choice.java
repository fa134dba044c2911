/*
 * Holds one in-memory node of a data model built on the biz.c24.io ComplexDataObject API. It has
 * an outer object with a single group child and a nested static class holding five alternatives:
 * BIC, ClrSysMmbId, CmbndId, NmAndAdr and PrtryId. Generic name-based calls (add, set, get,
 * remove, count and index) look a name up in a sorted NATIVE_ELEMENTS array by binary search and
 * route it to the typed getter or setter for that index; unknown names go to the superclass. Typed
 * setters store the value and register this object as the child's parent under its element name.
 * Deep clone and Java serialization handle the fields one by one in a fixed order.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Outer wrapper whose only native child is the group object held in the field below; its element
 * decls come from FinancialInstitutionIdentification5ChoiceDataType.
 */
public class FinancialInstitutionIdentification5Choice extends ComplexDataObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Must stay sorted in String order, because every lookup uses Arrays.binarySearch and the
	 * switch cases use the returned index; with one entry the only match is index 0.
	 */
	private static final String[] NATIVE_ELEMENTS = {
			"FinancialInstitutionIdentification5Choice-SG1"
	};
	private FinancialInstitutionIdentification5ChoiceSG1 financialInstitutionIdentification5ChoiceSG1;

	public FinancialInstitutionIdentification5Choice() {
		// Takes the decl from the data type singleton, which is built on first use by this call.
		this(FinancialInstitutionIdentification5ChoiceDataType.getInstance().getNullDefiningElementDecl());
	}

	public FinancialInstitutionIdentification5Choice(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public FinancialInstitutionIdentification5Choice(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor used by clone and cloneDeep; this class assigns no field here, and
	 * cloneDeep fills the child afterwards.
	 */
	public FinancialInstitutionIdentification5Choice(FinancialInstitutionIdentification5Choice clone) { super(clone); }

	@Override
	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution, with index -1, before lookup; a name not in
		// NATIVE_ELEMENTS gives a negative binarySearch result and falls to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: /* FinancialInstitutionIdentification5Choice-SG1 */
				// A value of another type throws ClassCastException at this cast.
				setFinancialInstitutionIdentification5ChoiceSG1((FinancialInstitutionIdentification5ChoiceSG1)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone() {
		// Unlike cloneDeep, no step here copies the child object.
		return new FinancialInstitutionIdentification5Choice(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new FinancialInstitutionIdentification5Choice(this);
		// Fills the copy's fields through the protected overload below, so the copy gets its own
		// deep-copied child.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		FinancialInstitutionIdentification5Choice obj = (FinancialInstitutionIdentification5Choice)clone;
		// Utils.cloneDeep is given the new object and the element name along with the value to
		// copy.
		obj.financialInstitutionIdentification5ChoiceSG1 = (FinancialInstitutionIdentification5ChoiceSG1) Utils.cloneDeep(financialInstitutionIdentification5ChoiceSG1, obj, "FinancialInstitutionIdentification5Choice-SG1");
	}

	public FinancialInstitutionIdentification5ChoiceSG1 createFinancialInstitutionIdentification5ChoiceSG1() {
		// The element decl for the group name builds an object of the right class; the setter then
		// makes this its parent, replacing any child already stored.
		FinancialInstitutionIdentification5ChoiceSG1 obj = (FinancialInstitutionIdentification5ChoiceSG1)getElementDecl("FinancialInstitutionIdentification5Choice-SG1").createObject();
		setFinancialInstitutionIdentification5ChoiceSG1(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			// Compares contents through the superclass with four true flags; an argument that is
			// not a ComplexDataObject is instead asked to compare itself with this.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	@Override
	public Object getElement(String name, int index) {
		// The exact name is tried first; only on a miss is getSubstitute applied and the search
		// repeated, whereas the mutators always substitute before searching.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: /* FinancialInstitutionIdentification5Choice-SG1 */
				return getFinancialInstitutionIdentification5ChoiceSG1();
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		if (null == name) {
			// A null name would otherwise reach binarySearch and fail inside String.compareTo with
			// a NullPointerException that names no object.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: /* FinancialInstitutionIdentification5Choice-SG1 */
				// The child is single-valued, so the count is 0 or 1.
				return (financialInstitutionIdentification5ChoiceSG1 == null)?0:1;
			default:
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: /* FinancialInstitutionIdentification5Choice-SG1 */
				// Returns 0 only when the stored child equals the given element, else -1; with no
				// child stored the result is -1.
				return (financialInstitutionIdentification5ChoiceSG1 == null)?-1:(financialInstitutionIdentification5ChoiceSG1.equals(element)?0:-1);
			default:
				return super.getElementIndex(name, element);
		}
	}

	public FinancialInstitutionIdentification5ChoiceSG1 getFinancialInstitutionIdentification5ChoiceSG1() { return financialInstitutionIdentification5ChoiceSG1; }

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: /* FinancialInstitutionIdentification5Choice-SG1 */
				// Returns the field itself rather than going through the getter.
				return financialInstitutionIdentification5ChoiceSG1;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		// Counts only native children that are set, so here the result is at most 1.
		count += (financialInstitutionIdentification5ChoiceSG1 == null)?0:1;
		return count;
	}

	@Override
	public int hashCode() {
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the child
		// field makes hashes differ between objects of this class.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(financialInstitutionIdentification5ChoiceSG1);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		// unmakeSubstitution maps the name before lookup; removing the native child just nulls it,
		// and index is not used for it.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: /* FinancialInstitutionIdentification5Choice-SG1 */
				setFinancialInstitutionIdentification5ChoiceSG1(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: /* FinancialInstitutionIdentification5Choice-SG1 */
				setFinancialInstitutionIdentification5ChoiceSG1((FinancialInstitutionIdentification5ChoiceSG1)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setFinancialInstitutionIdentification5ChoiceSG1(FinancialInstitutionIdentification5ChoiceSG1 value) {
		financialInstitutionIdentification5ChoiceSG1 = value;
		// Registers this object as parent under the group element name; a null value clears the
		// field without touching the old child.
		if (financialInstitutionIdentification5ChoiceSG1 != null) { ( financialInstitutionIdentification5ChoiceSG1).setParent(this, "FinancialInstitutionIdentification5Choice-SG1"); }
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes only the child field; readObject must read the same number of objects in the same
		// order.
		out.writeObject(financialInstitutionIdentification5ChoiceSG1);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Assigns the field directly, so setParent is not called on the child read here.
		financialInstitutionIdentification5ChoiceSG1 = (FinancialInstitutionIdentification5ChoiceSG1)in.readObject();
	}

	/**
	 * One set of five alternatives, each single-valued; the typed setters do not clear the other
	 * fields, so more than one can be set at once on this object.
	 */
	public static class FinancialInstitutionIdentification5ChoiceSG1 extends ComplexDataObject {
		private static final long serialVersionUID = 1L;
		/**
		 * Alphabetical order, unlike the field order below, because binarySearch needs a sorted
		 * array; every switch numbers its cases by this order, e.g. CmbndId is 2 and NmAndAdr is
		 * 3, so inserting a name shifts the later cases.
		 */
		private static final String[] NATIVE_ELEMENTS = {
				"BIC",
				"ClrSysMmbId",
				"CmbndId",
				"NmAndAdr",
				"PrtryId",
		};
		/**
		 * Field order matches the declaration order in the data type and is the order used by
		 * cloneDeep, getTotalElementCount, hashCode and serialization.
		 */
		private String bIC;
		private ClearingSystemMemberIdentification3Choice clrSysMmbId;
		private NameAndAddress7 nmAndAdr;
		private GenericIdentification3 prtryId;
		private FinancialInstitutionIdentification3 cmbndId;

		public FinancialInstitutionIdentification5ChoiceSG1() {
			this(FinancialInstitutionIdentification5ChoiceDataType.FinancialInstitutionIdentification5ChoiceSG1DataType.getInstance().getNullDefiningElementDecl());
		}

		public FinancialInstitutionIdentification5ChoiceSG1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public FinancialInstitutionIdentification5ChoiceSG1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public FinancialInstitutionIdentification5ChoiceSG1(FinancialInstitutionIdentification5ChoiceSG1 clone) { super(clone); }

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// For "NmAndAdr" the search returns 3 and the value is cast to NameAndAddress7; a
			// value of the wrong type throws ClassCastException.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: /* BIC */
					setBIC((String)value);
					return;
				case 1: /* ClrSysMmbId */
					setClrSysMmbId((ClearingSystemMemberIdentification3Choice)value);
					return;
				case 2: /* CmbndId */
					setCmbndId((FinancialInstitutionIdentification3)value);
					return;
				case 3: /* NmAndAdr */
					setNmAndAdr((NameAndAddress7)value);
					return;
				case 4: /* PrtryId */
					setPrtryId((GenericIdentification3)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		@Override
		public Object clone() {
			return new FinancialInstitutionIdentification5ChoiceSG1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new FinancialInstitutionIdentification5ChoiceSG1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			FinancialInstitutionIdentification5ChoiceSG1 obj = (FinancialInstitutionIdentification5ChoiceSG1)clone;
			// Each field is copied with the new object and its element name; the String BIC goes
			// through the same helper as the complex children.
			obj.bIC = (String) Utils.cloneDeep(bIC, obj, "BIC");
			obj.clrSysMmbId = (ClearingSystemMemberIdentification3Choice) Utils.cloneDeep(clrSysMmbId, obj, "ClrSysMmbId");
			obj.nmAndAdr = (NameAndAddress7) Utils.cloneDeep(nmAndAdr, obj, "NmAndAdr");
			obj.prtryId = (GenericIdentification3) Utils.cloneDeep(prtryId, obj, "PrtryId");
			obj.cmbndId = (FinancialInstitutionIdentification3) Utils.cloneDeep(cmbndId, obj, "CmbndId");
		}

		/**
		 * Each create method builds the child from its element decl and attaches it with the
		 * setter, replacing any value already stored for that name.
		 */
		public ClearingSystemMemberIdentification3Choice createClrSysMmbId() {
			ClearingSystemMemberIdentification3Choice obj = (ClearingSystemMemberIdentification3Choice)getElementDecl("ClrSysMmbId").createObject();
			setClrSysMmbId(obj);
			return obj;
		}

		public FinancialInstitutionIdentification3 createCmbndId() {
			FinancialInstitutionIdentification3 obj = (FinancialInstitutionIdentification3)getElementDecl("CmbndId").createObject();
			setCmbndId(obj);
			return obj;
		}

		public NameAndAddress7 createNmAndAdr() {
			NameAndAddress7 obj = (NameAndAddress7)getElementDecl("NmAndAdr").createObject();
			setNmAndAdr(obj);
			return obj;
		}

		public GenericIdentification3 createPrtryId() {
			GenericIdentification3 obj = (GenericIdentification3)getElementDecl("PrtryId").createObject();
			setPrtryId(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public String getBIC() { return bIC; }

		public ClearingSystemMemberIdentification3Choice getClrSysMmbId() { return clrSysMmbId; }

		public FinancialInstitutionIdentification3 getCmbndId() { return cmbndId; }

		@Override
		public Object getElement(String name, int index) {
			// Same lookup as the outer class: exact name first, then getSubstitute on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: /* BIC */
					return getBIC();
				case 1: /* ClrSysMmbId */
					return getClrSysMmbId();
				case 2: /* CmbndId */
					return getCmbndId();
				case 3: /* NmAndAdr */
					return getNmAndAdr();
				case 4: /* PrtryId */
					return getPrtryId();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: /* BIC */
					// Each alternative is single-valued, so every count is 0 or 1.
					return (bIC == null)?0:1;
				case 1: /* ClrSysMmbId */
					return (clrSysMmbId == null)?0:1;
				case 2: /* CmbndId */
					return (cmbndId == null)?0:1;
				case 3: /* NmAndAdr */
					return (nmAndAdr == null)?0:1;
				case 4: /* PrtryId */
					return (prtryId == null)?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: /* BIC */
					// Index 0 only if the stored value equals the element; BIC compares with
					// String.equals.
					return (bIC == null)?-1:(bIC.equals(element)?0:-1);
				case 1: /* ClrSysMmbId */
					return (clrSysMmbId == null)?-1:(clrSysMmbId.equals(element)?0:-1);
				case 2: /* CmbndId */
					return (cmbndId == null)?-1:(cmbndId.equals(element)?0:-1);
				case 3: /* NmAndAdr */
					return (nmAndAdr == null)?-1:(nmAndAdr.equals(element)?0:-1);
				case 4: /* PrtryId */
					return (prtryId == null)?-1:(prtryId.equals(element)?0:-1);
				default:
					return super.getElementIndex(name, element);
			}
		}

		public NameAndAddress7 getNmAndAdr() { return nmAndAdr; }

		public GenericIdentification3 getPrtryId() { return prtryId; }

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: /* BIC */
					return bIC;
				case 1: /* ClrSysMmbId */
					return clrSysMmbId;
				case 2: /* CmbndId */
					return cmbndId;
				case 3: /* NmAndAdr */
					return nmAndAdr;
				case 4: /* PrtryId */
					return prtryId;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			// Counts every alternative that is set; it can exceed 1 because setters do not clear
			// the other fields.
			count += (bIC == null)?0:1;
			count += (clrSysMmbId == null)?0:1;
			count += (nmAndAdr == null)?0:1;
			count += (prtryId == null)?0:1;
			count += (cmbndId == null)?0:1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(bIC);
			result = 31 * result + hashCodeOf(clrSysMmbId);
			result = 31 * result + hashCodeOf(nmAndAdr);
			result = 31 * result + hashCodeOf(prtryId);
			result = 31 * result + hashCodeOf(cmbndId);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// Removal nulls the field through its setter; index is used only by
			// unmakeSubstitution.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: /* BIC */
					setBIC(null);
					return;
				case 1: /* ClrSysMmbId */
					setClrSysMmbId(null);
					return;
				case 2: /* CmbndId */
					setCmbndId(null);
					return;
				case 3: /* NmAndAdr */
					setNmAndAdr(null);
					return;
				case 4: /* PrtryId */
					setPrtryId(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * A String has no parent to register, so BIC is stored as is.
		 */
		public void setBIC(String value) { bIC = value; }

		public void setClrSysMmbId(ClearingSystemMemberIdentification3Choice value) {
			clrSysMmbId = value;
			// Links the child back to this object under its element name; null clears the field
			// without unlinking the old value.
			if (clrSysMmbId != null) { ( clrSysMmbId).setParent(this, "ClrSysMmbId"); }
		}

		public void setCmbndId(FinancialInstitutionIdentification3 value) {
			cmbndId = value;
			if (cmbndId != null) { ( cmbndId).setParent(this, "CmbndId"); }
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: /* BIC */
					setBIC((String)value);
					return;
				case 1: /* ClrSysMmbId */
					setClrSysMmbId((ClearingSystemMemberIdentification3Choice)value);
					return;
				case 2: /* CmbndId */
					setCmbndId((FinancialInstitutionIdentification3)value);
					return;
				case 3: /* NmAndAdr */
					setNmAndAdr((NameAndAddress7)value);
					return;
				case 4: /* PrtryId */
					setPrtryId((GenericIdentification3)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		public void setNmAndAdr(NameAndAddress7 value) {
			nmAndAdr = value;
			if (nmAndAdr != null) { ( nmAndAdr).setParent(this, "NmAndAdr"); }
		}

		public void setPrtryId(GenericIdentification3 value) {
			prtryId = value;
			if (prtryId != null) { ( prtryId).setParent(this, "PrtryId"); }
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Five objects are written in this fixed order; readObject reads them back in the same
			// order and casts each, so reordering one method without the other breaks reading.
			out.writeObject(bIC);
			out.writeObject(clrSysMmbId);
			out.writeObject(nmAndAdr);
			out.writeObject(prtryId);
			out.writeObject(cmbndId);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			bIC = (String)in.readObject();
			clrSysMmbId = (ClearingSystemMemberIdentification3Choice)in.readObject();
			nmAndAdr = (NameAndAddress7)in.readObject();
			prtryId = (GenericIdentification3)in.readObject();
			cmbndId = (FinancialInstitutionIdentification3)in.readObject();
		}
	}

}
