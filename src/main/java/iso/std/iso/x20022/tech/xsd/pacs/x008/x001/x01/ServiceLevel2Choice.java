/*
 * Holds a ServiceLevel2Choice value as an outer object with one child group and a nested group
 * object that carries the two string alternatives Cd and Prtry. Each class answers the generic
 * name-based calls (add, get, set, remove, count, index) by binary-searching its sorted
 * NATIVE_ELEMENTS array and switching on the position it finds. Names it does not own go to
 * ComplexDataObject. Typed getters and setters hold the fields, which deep cloning, hashing and
 * the custom Java serialization read directly, and ServiceLevel2ChoiceDataType gives the
 * structure.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class ServiceLevel2Choice extends ComplexDataObject
 {
	private static final long serialVersionUID = 1L;

	/**
	 * Must stay in ascending order: Arrays.binarySearch needs a sorted array, and each switch case
	 * number is the entry's position here.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"ServiceLevel2Choice-SG1"
	};
	
	private ServiceLevel2Choice.ServiceLevel2ChoiceSG1 serviceLevel2ChoiceSG1;

	public ServiceLevel2Choice() {
		// Takes the null defining element declaration from the singleton data type, so a plain new
		// object is bound to ServiceLevel2ChoiceDataType.
		this(ServiceLevel2ChoiceDataType.getInstance().getNullDefiningElementDecl());
	}

	public ServiceLevel2Choice(final Element definingElementDecl) {
		super(definingElementDecl);
		
	}

	public ServiceLevel2Choice(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
		

	}

	public ServiceLevel2Choice(final ServiceLevel2Choice clone) {
		super(clone);
		
	}

	public void addElement(String name, Object value) {
		// The lookup below uses the substituted name; addElement passes position -1 to
		// makeSubstitution.
		name = makeSubstitution(name, -1);

		// binarySearch returns 0 for the one native name and a negative number for anything else,
		// e.g. -1 for "Abc", which sorts before it, so unknown names go to the default branch.
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (idx) {
		case 0: // ServiceLevel2Choice-SG1
			// Sets rather than appends: a second add replaces the held group, since only one is
			// kept.
			this.setServiceLevel2ChoiceSG1((ServiceLevel2ChoiceSG1) value);
			return;
		default:
			super.addElement(name, value);

		}
	}

	public Object clone() {
		return new ServiceLevel2Choice(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor builds the new object, then cloneDeep(obj) fills its group field
		// from Utils.cloneDeep.
		final ComplexDataObject obj = new ServiceLevel2Choice(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject dataObject) throws CloneNotSupportedException {
		final ServiceLevel2Choice clone = (ServiceLevel2Choice)dataObject;
		// Sequence Elements
		clone.serviceLevel2ChoiceSG1 = (ServiceLevel2ChoiceSG1)biz.c24.io.api.Utils.cloneDeep(serviceLevel2ChoiceSG1, clone, "ServiceLevel2Choice-SG1");
	}

	public ServiceLevel2ChoiceSG1 createServiceLevel2ChoiceSG1() {
		// The cast holds while ServiceLevel2ChoiceDataType declares this element with
		// ServiceLevel2ChoiceSG1DataType, whose valid object class is the nested class; the setter
		// then links the parent.
		final ServiceLevel2ChoiceSG1 rv = (ServiceLevel2ChoiceSG1)getElementDecl("ServiceLevel2Choice-SG1").createObject();
		setServiceLevel2ChoiceSG1(rv);
		return rv;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
	
		if (rhs instanceof ComplexDataObject)
			return this.equalContents((ComplexDataObject)rhs, true, true, true, true);
		else
			return rhs.equals(this);
	}

	public Object getElement(String name, final int position) {
		// Tries the name as given first and calls getSubstitute only on a miss, unlike add, set
		// and remove, which substitute before searching.
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (idx < 0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (idx) {
		case 0: // ServiceLevel2Choice-SG1
			return this.getServiceLevel2ChoiceSG1();
		default:
			return super.getElement(name, position);
		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			// A null name fails at once with a NullPointerException whose message names this
			// object.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (idx < 0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (idx) {
		case 0: // ServiceLevel2Choice-SG1
			// The count is 0 or 1 because one field holds the group: 1 after
			// createServiceLevel2ChoiceSG1, 0 after removeElement.
			return serviceLevel2ChoiceSG1 == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, final Object element) {
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (idx < 0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (idx) {
		case 0: // ServiceLevel2Choice-SG1
			// 0 when the held group equals element; -1 otherwise, including when nothing is held.
			return serviceLevel2ChoiceSG1 != null && serviceLevel2ChoiceSG1.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public Object getRawElement(String name, int position) {
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (idx < 0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (idx) {
		case 0: // ServiceLevel2Choice-SG1
			return serviceLevel2ChoiceSG1;
		default:
			return super.getElement(name, position);
		}
	}

	public ServiceLevel2ChoiceSG1 getServiceLevel2ChoiceSG1() {
		return serviceLevel2ChoiceSG1;
	}

	public int getTotalElementCount() {
		int totalElements = 0;
		totalElements += serviceLevel2ChoiceSG1 == null ? 0 : 1;
		return totalElements;
	}

	public int hashCode() {
		int rv = 17;
		// Starts at 17 and multiplies by 31 before each term. serialVersionUID and NATIVE_ELEMENTS
		// are constants, so the hash differs between objects only through the group field.
		rv = 31 * rv
			+ this.hashCodeOf(serialVersionUID);
		rv = 31 * rv
			+ this.hashCodeOf(NATIVE_ELEMENTS);
		rv = 31 * rv
			+ this.hashCodeOf(serviceLevel2ChoiceSG1);
		return rv;
	}

	public void removeElement(String name, final int position) {
		// Uses unmakeSubstitution with the position, where add and set use makeSubstitution.
		name = unmakeSubstitution(name, position);

		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (idx) {
		case 0: // ServiceLevel2Choice-SG1
			setServiceLevel2ChoiceSG1(null);
			return;
		default:
			super.removeElement(name, position);

		}
	}

	public void setElement(String name, final int position, final Object value) {
		name = makeSubstitution(name, position);

		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (idx) {
		case 0: // ServiceLevel2Choice-SG1
			this.setServiceLevel2ChoiceSG1((ServiceLevel2ChoiceSG1) value);
			return;
		default:
			super.setElement(name, position, value);

		}
	}

	public void setServiceLevel2ChoiceSG1(ServiceLevel2ChoiceSG1 value) {
		this.serviceLevel2ChoiceSG1 = value;
		
		if (this.serviceLevel2ChoiceSG1 != null) {
			// Only a non-null group gets this object as parent under the element name; a group
			// held before is left as it is.
			this.serviceLevel2ChoiceSG1.setParent(this, "ServiceLevel2Choice-SG1");
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// Java serialization runs this per class, so only this class's own field is written here;
		// readObject must read in the same order.
		out.writeObject(this.serviceLevel2ChoiceSG1);
	}

	private void readObject(java.io.ObjectInputStream in)
	throws IOException, ClassNotFoundException {
		this.serviceLevel2ChoiceSG1 = (ServiceLevel2ChoiceSG1)in.readObject();
	}

	// nested data type code for embedded types
	public static class ServiceLevel2ChoiceSG1 extends ComplexDataObject
 {
		private static final long serialVersionUID = 1L;

		/**
		 * "Cd" sorts before "Prtry", matching cases 0 and 1 below; binarySearch for "Prtry"
		 * returns 1. A new name must keep the array sorted, and the cases must be renumbered to
		 * match.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"Cd",
			"Prtry"
		};
		
		private String cd;
		private String prtry;

		public ServiceLevel2ChoiceSG1() {
			this(ServiceLevel2ChoiceDataType.ServiceLevel2ChoiceSG1DataType.getInstance().getNullDefiningElementDecl());
		}

		public ServiceLevel2ChoiceSG1(final Element definingElementDecl) {
			super(definingElementDecl);
			
		}

		public ServiceLevel2ChoiceSG1(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
			

		}

		public ServiceLevel2ChoiceSG1(final ServiceLevel2ChoiceSG1 clone) {
			super(clone);
			
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (idx) {
			case 0: // Cd
				// setCd leaves prtry as it is, so both alternatives can be non-null at once in
				// this object; these strings get no parent link.
				this.setCd((String) value);
				return;
			case 1: // Prtry
				this.setPrtry((String) value);
				return;
			default:
				super.addElement(name, value);

			}
		}

		public Object clone() {
			return new ServiceLevel2ChoiceSG1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new ServiceLevel2ChoiceSG1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(final ComplexDataObject dataObject) throws CloneNotSupportedException {
			final ServiceLevel2ChoiceSG1 clone = (ServiceLevel2ChoiceSG1)dataObject;
			// Choice Elements
			clone.cd = (String)biz.c24.io.api.Utils.cloneDeep(cd, clone, "Cd");
			clone.prtry = (String)biz.c24.io.api.Utils.cloneDeep(prtry, clone, "Prtry");
		}

		public boolean equals(Object rhs) {
			if (rhs == null)
				return false;
		
			if (rhs instanceof ComplexDataObject)
				return this.equalContents((ComplexDataObject)rhs, true, true, true, true);
			else
				return rhs.equals(this);
		}

		public String getCd() {
			return cd;
		}

		public Object getElement(String name, final int position) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (idx) {
			case 0: // Cd
				return this.getCd();
			case 1: // Prtry
				return this.getPrtry();
			default:
				return super.getElement(name, position);
			}
		}

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (idx) {
			case 0: // Cd
				return cd == null ? 0 : 1; 
			case 1: // Prtry
				return prtry == null ? 0 : 1; 
			default:
				return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, final Object element) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (idx) {
			case 0: // Cd
				return cd != null && cd.equals(element) ? 0 : -1;
			case 1: // Prtry
				return prtry != null && prtry.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public String getPrtry() {
			return prtry;
		}

		public Object getRawElement(String name, int position) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (idx) {
			case 0: // Cd
				return cd;
			case 1: // Prtry
				return prtry;
			default:
				return super.getElement(name, position);
			}
		}

		public int getTotalElementCount() {
			int totalElements = 0;
			// Counts each non-null alternative: 2 when both Cd and Prtry are set, 1 with one, 0
			// with none.
			totalElements += cd == null ? 0 : 1;
			totalElements += prtry == null ? 0 : 1;
			return totalElements;
		}

		public int hashCode() {
			int rv = 17;
			rv = 31 * rv
				+ this.hashCodeOf(serialVersionUID);
			rv = 31 * rv
				+ this.hashCodeOf(NATIVE_ELEMENTS);
			rv = 31 * rv
				+ this.hashCodeOf(cd);
			rv = 31 * rv
				+ this.hashCodeOf(prtry);
			return rv;
		}

		public void removeElement(String name, final int position) {
			name = unmakeSubstitution(name, position);

			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (idx) {
			case 0: // Cd
				setCd(null);
				return;
			case 1: // Prtry
				setPrtry(null);
				return;
			default:
				super.removeElement(name, position);

			}
		}

		public void setCd(String value) {
			this.cd = value;
			
		}

		public void setElement(String name, final int position, final Object value) {
			name = makeSubstitution(name, position);

			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (idx) {
			case 0: // Cd
				this.setCd((String) value);
				return;
			case 1: // Prtry
				this.setPrtry((String) value);
				return;
			default:
				super.setElement(name, position, value);

			}
		}

		public void setPrtry(String value) {
			this.prtry = value;
			
		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			// Writes cd then prtry; readObject reads them back in that order, so both methods must
			// change together.
			out.writeObject(this.cd);
			out.writeObject(this.prtry);
		}

		private void readObject(java.io.ObjectInputStream in)
		throws IOException, ClassNotFoundException {
			this.cd = (String)in.readObject();
			this.prtry = (String)in.readObject();
		}

	}

}
