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
 * Class representing the 'PersonIdentification3' compositor.
 */
public class PersonIdentification3 extends ComplexDataObject {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a new instance of PersonIdentification3
	 */
	public PersonIdentification3() {
		// Uses the data type singleton's null defining element declaration, so a no-argument
		// instance still has a declaration.
		this(PersonIdentification3DataType.getInstance()
				.getNullDefiningElementDecl());
	}

	/**
	 * Constructs a new instance of PersonIdentification3 with a defining
	 * element declaration.
	 * 
	 * @param definingElementDecl
	 *            the element declaration which defines the initial properties
	 *            for the object created.
	 */
	public PersonIdentification3(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructs a new instance of PersonIdentification3 with a defining
	 * element declaration and a type.
	 * 
	 * @param definingElementDecl
	 *            the element declaration which defines the initial properties
	 *            for the object created.
	 * @param model
	 *            the type of the object created.
	 */
	public PersonIdentification3(Element definingElementDecl, ComplexDataType model) {
		super(definingElementDecl, model);
	}

	/**
	 * Clone constructor for a PersonIdentification3.
	 * 
	 * This constructs a new PersonIdentification3 from a pre-existing one.
	 * 
	 * @param clone
	 *            the object to copy
	 */
	public PersonIdentification3(PersonIdentification3 clone) {
		super(clone);
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
	@Override
	public void addElement(String name, Object value) {
		// The incoming name goes through makeSubstitution before lookup. The -1 index marks an add
		// rather than a positional set. A value of the wrong type for a native name throws
		// ClassCastException.
		name = makeSubstitution(name,-1);
		// The cases depend on NATIVE_ELEMENTS staying sorted: binarySearch returns the array
		// index, so case 0 is "Issr" and case 1 is "PersonIdentification3-SG1". Adding a name
		// means keeping the array sorted and renumbering every switch in this class. An unknown
		// name gives a negative index and goes to the superclass.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setIssr((String) value);
				return;
			case 1:
				setPersonIdentification3SG1((PersonIdentification3SG1) value);
				return;
			default:
				super.addElement(name, value);
		}
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#clone()
	 */
	@Override
	public Object clone() {
		return new PersonIdentification3(this);
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor makes the shell, then cloneDeep(obj) replaces the fields with deep
		// copies parented to the new object.
		ComplexDataObject obj = new PersonIdentification3(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		PersonIdentification3 obj = (PersonIdentification3) clone;
		// Each field is copied with the clone as its new parent and its element name, so copied
		// children point at the clone rather than the source.
		obj.personIdentification3SG1 = (PersonIdentification3SG1) Utils.cloneDeep(personIdentification3SG1, obj, "PersonIdentification3-SG1");
		obj.issr = (String) Utils.cloneDeep(issr, obj, "Issr");
	}

	/**
	 * Constructs a new PersonIdentification3SG1 sub-element from its element
	 * declaration and adds it to this element.
	 * 
	 * @return the constructed element
	 */
	public PersonIdentification3SG1 createPersonIdentification3SG1() {
		final PersonIdentification3SG1 obj = 
			(PersonIdentification3SG1) getElementDecl("PersonIdentification3-SG1").createObject();
		setPersonIdentification3SG1(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		// For objects that are not ComplexDataObject, the answer is left to that object's equals,
		// with this object as the argument.
		return obj.equals(this);
	}

	/**
	 * @param name
	 *            the name of the value to retrieve, with substitutions
	 *            accounted for. See
	 *            {@link ComplexDataObject#getSubstitute(String)} for further
	 *            information.
	 * @return the object represented by the name.
	 */
	@Override
	public Object getElement(String name, int index) {
		// Tries the name as given first. getSubstitute is consulted only when the name is not
		// native, so a native name is never remapped.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getIssr();
			case 1:
				return getPersonIdentification3SG1();
				default:
					return super.getElement(name, index);
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
	 */
	@Override
	public int getElementCount(String name) {
		// A null name is rejected here with a message naming this object, before any lookup or
		// substitution.
		if(null == name) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Every native element occurs at most once, so the count is only ever 0 or 1.
				return issr == null ? 0 : 1;
			case 1:
				return personIdentification3SG1 == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
	 */
	@Override
	public int getElementIndex(String name, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// A native element can only sit at index 0. The result is -1 when the field is
				// null or not equal to the given element.
				return issr != null && issr.equals(element)? 0: -1;
			case 1:
				return personIdentification3SG1 != null && personIdentification3SG1.equals(element)? 0: -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * @return the value of Issr
	 */
	public String getIssr() {
		return issr;
	}

	/**
	 * @return a PersonIdentification3SG1, or null for a non-mandatory element which is absent
	 */
	public PersonIdentification3SG1 getPersonIdentification3SG1() {
		return personIdentification3SG1;
	}

	/**
	 * Returns the stored field directly rather than going through the getter. Name lookup follows
	 * getElement: the exact name first, then the substitute.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return issr;
			case 1:
				return personIdentification3SG1;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Getter method for the number of elements contained with in this object.
	 * Analogous to getElementCount where the number of elements for all names
	 * is determined.
	 * 
	 * @return the number of elements contained within this object
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount
	 */
	public int getTotalElementCount() {
		int count = 0;
		// The result ranges from 0 to 2, one for each non-null native field.
		count += personIdentification3SG1 == null? 0: 1;
		count += issr == null? 0: 1;
		return count;
	}

	@Override
	public int hashCode() {
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so they only shift
		// the base value. Only the field terms vary between instances, and changing the field
		// order changes every hash.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(personIdentification3SG1);
		result = 31 * result + hashCodeOf(issr);
		return result;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
	 */
	@Override
	public void removeElement(final String name, final int index) {
		// Removal maps the name back with unmakeSubstitution, unlike the lookups that use
		// getSubstitute. For a native element, removal just nulls the field, and index is not
		// used.
		final String subName = unmakeSubstitution(name,index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, subName)) {
			case 0:
				setIssr(null);
				return;
			case 1:
				setPersonIdentification3SG1(null);
				return;
			default:
				super.removeElement(subName, index);
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
	 */
	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name,index);
		
		// After substitution, only "Issr" and "PersonIdentification3-SG1" are handled here. The
		// index only matters to the superclass.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setIssr((String) value);
				return;
			case 1:
				setPersonIdentification3SG1((PersonIdentification3SG1) value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setIssr(String value) {
		this.issr = value;
	}

	/**
	 * @param value
	 *            a PersonIdentification3SG1, or null for a non-mandatory element which is absent
	 */
	public void setPersonIdentification3SG1(PersonIdentification3SG1 value) {
		this.personIdentification3SG1 = value;
		// A non-null child is given this object as parent under "PersonIdentification3-SG1". That
		// name must match the one used by createPersonIdentification3SG1 and cloneDeep. Passing
		// null detaches without touching the old child's parent.
		if (this.personIdentification3SG1 != null)
			this.personIdentification3SG1.setParent(this, "PersonIdentification3-SG1");
	}

	private void writeObject(ObjectOutputStream out)
			throws IOException {
		// The write order must match readObject exactly: the SG1 child first, then Issr.
		// Reordering either side makes existing streams load values into the wrong fields or fail
		// the cast.
		out.writeObject(this.personIdentification3SG1);
		out.writeObject(this.issr);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		// Reads in the same order writeObject used. The casts throw ClassCastException if the
		// stream order differs.
		this.personIdentification3SG1 = (PersonIdentification3SG1) in.readObject();
		this.issr = (String) in.readObject();
	}

	/**
	 * The sequence group holding the identification choices: AlnRegnNb, CstmrNb, DrvrsLicNb,
	 * DtAndPlcOfBirth, IdntyCardNb, MplyrIdNb, OthrId, PsptNb, SclSctyNb and TaxIdNb. Each is
	 * single-valued, and each appears in NATIVE_ELEMENTS in sorted order.
	 */
	public static class PersonIdentification3SG1 extends ComplexDataObject {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructs a new instance of PersonIdentification3SG1
		 */
		public PersonIdentification3SG1() {
			// Takes its declaration from the nested SG1 data type singleton, not from the outer
			// PersonIdentification3 type.
			this(PersonIdentification3DataType.PersonIdentification3SG1DataType.getInstance()
					.getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new instance of PersonIdentification3SG1 with a defining
		 * element declaration.
		 * 
		 * @param definingElementDecl
		 *            the element declaration which defines the initial
		 *            properties for the object created.
		 */
		public PersonIdentification3SG1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructs a new instance of PersonIdentification3SG1 with a defining
		 * element declaration and a type.
		 * 
		 * @param definingElementDecl
		 *            the element declaration which defines the initial
		 *            properties for the object created.
		 * @param model
		 *            the type of the object created.
		 */
		public PersonIdentification3SG1(Element definingElementDecl,
				ComplexDataType model) {
			super(definingElementDecl, model);
		}

		/**
		 * Clone constructor for a PersonIdentification3SG1.
		 * 
		 * This constructs a new PersonIdentification3SG1 from a pre-existing
		 * one.
		 * 
		 * @param clone
		 *            the object to copy
		 */
		public PersonIdentification3SG1(PersonIdentification3SG1 clone) {
			super(clone);
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name,-1);
			// The cases follow the sorted NATIVE_ELEMENTS: 0 is "AlnRegnNb" through 9 "TaxIdNb".
			// Names that are not found fall through to the superclass.
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					setAlnRegnNb((String) value);
					return;
				case 1:
					setCstmrNb((String) value);
					return;
				case 2:
					setDrvrsLicNb((String) value);
					return;
				case 3:
					setDtAndPlcOfBirth((DateAndPlaceOfBirth) value);
					return;
				case 4:
					setIdntyCardNb((String) value);
					return;
				case 5:
					setMplyrIdNb((String) value);
					return;
				case 6:
					setOthrId((GenericIdentification4) value);
					return;
				case 7:
					setPsptNb((String) value);
					return;
				case 8:
					setSclSctyNb((String) value);
					return;
				case 9:
					setTaxIdNb((String) value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		
		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 */
		@Override
		public Object clone() {
			return new PersonIdentification3SG1(this);
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException {
			ComplexDataObject obj = new PersonIdentification3SG1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			PersonIdentification3SG1 obj = (PersonIdentification3SG1) clone;
			// Each field is deep-copied with the clone as parent and its own element name. A field
			// left out here stays as whatever the copy constructor gave it.
			obj.drvrsLicNb = (String) Utils.cloneDeep(drvrsLicNb, obj, "DrvrsLicNb");
			obj.cstmrNb = (String) Utils.cloneDeep(cstmrNb, obj, "CstmrNb");
			obj.sclSctyNb = (String) Utils.cloneDeep(sclSctyNb, obj, "SclSctyNb");
			obj.alnRegnNb = (String) Utils.cloneDeep(alnRegnNb, obj, "AlnRegnNb");
			obj.psptNb = (String) Utils.cloneDeep(psptNb, obj, "PsptNb");
			obj.taxIdNb = (String) Utils.cloneDeep(taxIdNb, obj, "TaxIdNb");
			obj.idntyCardNb = (String) Utils.cloneDeep(idntyCardNb, obj, "IdntyCardNb");
			obj.mplyrIdNb = (String) Utils.cloneDeep(mplyrIdNb, obj, "MplyrIdNb");
			obj.dtAndPlcOfBirth = (DateAndPlaceOfBirth) Utils.cloneDeep(dtAndPlcOfBirth, obj, "DtAndPlcOfBirth");
			obj.othrId = (GenericIdentification4) Utils.cloneDeep(othrId, obj, "OthrId");
		}

		/**
		 * Constructs a new DtAndPlcOfBirth sub-element from its element
		 * declaration and adds it to this element.
		 * 
		 * @return the constructed element
		 */
		public DateAndPlaceOfBirth createDtAndPlcOfBirth() {
			final DateAndPlaceOfBirth obj = 
				(DateAndPlaceOfBirth) getElementDecl("DtAndPlcOfBirth").createObject();
			setDtAndPlcOfBirth(obj);
			return obj;
		}

		/**
		 * Constructs a new OthrId sub-element from its element declaration and
		 * adds it to this element.
		 * 
		 * @return the constructed element
		 */
		public GenericIdentification4 createOthrId() {
			final GenericIdentification4 obj = 
				(GenericIdentification4) getElementDecl("OthrId").createObject();
			setOthrId(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject )
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			// A non-ComplexDataObject argument decides equality through its own equals, with this
			// object passed in.
			return obj.equals(this);
		}

		/**
		 * @return the value of AlnRegnNb
		 */
		public String getAlnRegnNb() {
			return alnRegnNb;
		}

		/**
		 * @return the value of CstmrNb
		 */
		public String getCstmrNb() {
			return cstmrNb;
		}

		/**
		 * @return the value of DrvrsLicNb
		 */
		public String getDrvrsLicNb() {
			return drvrsLicNb;
		}

		/**
		 * @return a DateAndPlaceOfBirth, or null for a non-mandatory element which is absent
		 */
		public DateAndPlaceOfBirth getDtAndPlcOfBirth() {
			return dtAndPlcOfBirth;
		}

		/**
		 * @param name
		 *            the name of the value to retrieve, with substitutions
		 *            accounted for. See
		 *            {@link ComplexDataObject#getSubstitute(String)} for further
		 *            information.
		 * @return the object represented by the name.
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getAlnRegnNb();
				case 1:
					return getCstmrNb();
				case 2:
					return getDrvrsLicNb();
				case 3:
					return getDtAndPlcOfBirth();
				case 4:
					return getIdntyCardNb();
				case 5:
					return getMplyrIdNb();
				case 6:
					return getOthrId();
				case 7:
					return getPsptNb();
				case 8:
					return getSclSctyNb();
				case 9:
					return getTaxIdNb();
				default:
					return super.getElement(name, index);
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		@Override
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Each native element is single-valued, so each case yields 0 or 1.
					return alnRegnNb == null ? 0 : 1;
				case 1:
					return cstmrNb == null ? 0 : 1;
				case 2:
					return drvrsLicNb == null ? 0 : 1;
				case 3:
					return dtAndPlcOfBirth == null ? 0 : 1;
				case 4:
					return idntyCardNb == null ? 0 : 1;
				case 5:
					return mplyrIdNb == null ? 0 : 1;
				case 6:
					return othrId == null ? 0 : 1;
				case 7:
					return psptNb == null ? 0 : 1;
				case 8:
					return sclSctyNb == null ? 0 : 1;
				case 9:
					return taxIdNb == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
		 */
		@Override
		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Each native element is single-valued: the result is 0 on an equals match and
					// -1 otherwise, including when the field is null.
					return alnRegnNb != null && alnRegnNb.equals(element)? 0: -1;
				case 1:
					return cstmrNb != null && cstmrNb.equals(element)? 0: -1;
				case 2:
					return drvrsLicNb != null && drvrsLicNb.equals(element)? 0: -1;
				case 3:
					return dtAndPlcOfBirth != null && dtAndPlcOfBirth.equals(element)? 0: -1;
				case 4:
					return idntyCardNb != null && idntyCardNb.equals(element)? 0: -1;
				case 5:
					return mplyrIdNb != null && mplyrIdNb.equals(element)? 0: -1;
				case 6:
					return othrId != null && othrId.equals(element)? 0: -1;
				case 7:
					return psptNb != null && psptNb.equals(element)? 0: -1;
				case 8:
					return sclSctyNb != null && sclSctyNb.equals(element)? 0: -1;
				case 9:
					return taxIdNb != null && taxIdNb.equals(element)? 0: -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * @return the value of IdntyCardNb
		 */
		public String getIdntyCardNb() {
			return idntyCardNb;
		}

		/**
		 * @return the value of MplyrIdNb
		 */
		public String getMplyrIdNb() {
			return mplyrIdNb;
		}

		/**
		 * @return a GenericIdentification4, or null for a non-mandatory element which is absent
		 */
		public GenericIdentification4 getOthrId() {
			return othrId;
		}

		/**
		 * @return the value of PsptNb
		 */
		public String getPsptNb() {
			return psptNb;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return alnRegnNb;
				case 1:
					return cstmrNb;
				case 2:
					return drvrsLicNb;
				case 3:
					return dtAndPlcOfBirth;
				case 4:
					return idntyCardNb;
				case 5:
					return mplyrIdNb;
				case 6:
					return othrId;
				case 7:
					return psptNb;
				case 8:
					return sclSctyNb;
				case 9:
					return taxIdNb;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * @return the value of SclSctyNb
		 */
		public String getSclSctyNb() {
			return sclSctyNb;
		}

		/**
		 * @return the value of TaxIdNb
		 */
		public String getTaxIdNb() {
			return taxIdNb;
		}

		/**
		 * Getter method for the number of elements contained with in this object.
		 * Analogous to getElementCount where the number of elements for all names
		 * is determined.
		 * 
		 * @return the number of elements contained within this object
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount
		 */
		public int getTotalElementCount() {
			int count = 0;
			// The result ranges from 0 to 10, one for each non-null field.
			count += drvrsLicNb == null? 0: 1;
			count += cstmrNb == null? 0: 1;
			count += sclSctyNb == null? 0: 1;
			count += alnRegnNb == null? 0: 1;
			count += psptNb == null? 0: 1;
			count += taxIdNb == null? 0: 1;
			count += idntyCardNb == null? 0: 1;
			count += mplyrIdNb == null? 0: 1;
			count += dtAndPlcOfBirth == null? 0: 1;
			count += othrId == null? 0: 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			// The constant terms come first. After them each field is folded in as 31 * result
			// plus its hash, so the order of these lines determines the value.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(drvrsLicNb);
			result = 31 * result + hashCodeOf(cstmrNb);
			result = 31 * result + hashCodeOf(sclSctyNb);
			result = 31 * result + hashCodeOf(alnRegnNb);
			result = 31 * result + hashCodeOf(psptNb);
			result = 31 * result + hashCodeOf(taxIdNb);
			result = 31 * result + hashCodeOf(idntyCardNb);
			result = 31 * result + hashCodeOf(mplyrIdNb);
			result = 31 * result + hashCodeOf(dtAndPlcOfBirth);
			result = 31 * result + hashCodeOf(othrId);
			return result;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
		 */
		@Override
		public void removeElement(final String name, final int index) {
			final String subName = unmakeSubstitution(name,index);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, subName)) {
				case 0:
					setAlnRegnNb(null);
					return;
				case 1:
					setCstmrNb(null);
					return;
				case 2:
					setDrvrsLicNb(null);
					return;
				case 3:
					setDtAndPlcOfBirth(null);
					return;
				case 4:
					setIdntyCardNb(null);
					return;
				case 5:
					setMplyrIdNb(null);
					return;
				case 6:
					setOthrId(null);
					return;
				case 7:
					setPsptNb(null);
					return;
				case 8:
					setSclSctyNb(null);
					return;
				case 9:
					setTaxIdNb(null);
					return;
				default:
					super.removeElement(subName, index);
			}
		}

		/**
		 * @param value
		 *            the value to set
		 */
		public void setAlnRegnNb(String value) {
			this.alnRegnNb = value;
		}

		/**
		 * @param value
		 *            the value to set
		 */
		public void setCstmrNb(String value) {
			this.cstmrNb = value;
		}

		/**
		 * @param value
		 *            the value to set
		 */
		public void setDrvrsLicNb(String value) {
			this.drvrsLicNb = value;
		}

		/**
		 * @param value
		 *            a DateAndPlaceOfBirth, or null for a non-mandatory element which is absent
		 */
		public void setDtAndPlcOfBirth(DateAndPlaceOfBirth value) {
			this.dtAndPlcOfBirth = value;
			// A non-null child is re-parented to this object under "DtAndPlcOfBirth". A null value
			// simply clears the field.
			if (this.dtAndPlcOfBirth != null)
				this.dtAndPlcOfBirth.setParent(this, "DtAndPlcOfBirth");
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name,index);
			
			// The name is substituted first, then matched against the sorted native names. A value
			// of the wrong type throws ClassCastException at the cast.
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					setAlnRegnNb((String) value);
					return;
				case 1:
					setCstmrNb((String) value);
					return;
				case 2:
					setDrvrsLicNb((String) value);
					return;
				case 3:
					setDtAndPlcOfBirth((DateAndPlaceOfBirth) value);
					return;
				case 4:
					setIdntyCardNb((String) value);
					return;
				case 5:
					setMplyrIdNb((String) value);
					return;
				case 6:
					setOthrId((GenericIdentification4) value);
					return;
				case 7:
					setPsptNb((String) value);
					return;
				case 8:
					setSclSctyNb((String) value);
					return;
				case 9:
					setTaxIdNb((String) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * @param value
		 *            the value to set
		 */
		public void setIdntyCardNb(String value) {
			this.idntyCardNb = value;
		}

		/**
		 * @param value
		 *            the value to set
		 */
		public void setMplyrIdNb(String value) {
			this.mplyrIdNb = value;
		}

		/**
		 * @param value
		 *            a GenericIdentification4, or null for a non-mandatory element which is absent
		 */
		public void setOthrId(GenericIdentification4 value) {
			this.othrId = value;
			// A non-null child is re-parented to this object under "OthrId". A null value simply
			// clears the field.
			if (this.othrId != null)
				this.othrId.setParent(this, "OthrId");
		}

		/**
		 * @param value
		 *            the value to set
		 */
		public void setPsptNb(String value) {
			this.psptNb = value;
		}

		/**
		 * @param value
		 *            the value to set
		 */
		public void setSclSctyNb(String value) {
			this.sclSctyNb = value;
		}

		/**
		 * @param value
		 *            the value to set
		 */
		public void setTaxIdNb(String value) {
			this.taxIdNb = value;
		}

		private void writeObject(ObjectOutputStream out)
				throws IOException {
			// This field order must match readObject exactly. Changing it breaks streams written
			// before the change.
			out.writeObject(this.drvrsLicNb);
			out.writeObject(this.cstmrNb);
			out.writeObject(this.sclSctyNb);
			out.writeObject(this.alnRegnNb);
			out.writeObject(this.psptNb);
			out.writeObject(this.taxIdNb);
			out.writeObject(this.idntyCardNb);
			out.writeObject(this.mplyrIdNb);
			out.writeObject(this.dtAndPlcOfBirth);
			out.writeObject(this.othrId);
		}

		private void readObject(ObjectInputStream in)
				throws IOException, ClassNotFoundException {
			// Reads in the order writeObject used. Each cast fails, or a value lands in the wrong
			// field, if the two orders drift apart.
			this.drvrsLicNb = (String) in.readObject();
			this.cstmrNb = (String) in.readObject();
			this.sclSctyNb = (String) in.readObject();
			this.alnRegnNb = (String) in.readObject();
			this.psptNb = (String) in.readObject();
			this.taxIdNb = (String) in.readObject();
			this.idntyCardNb = (String) in.readObject();
			this.mplyrIdNb = (String) in.readObject();
			this.dtAndPlcOfBirth = (DateAndPlaceOfBirth) in.readObject();
			this.othrId = (GenericIdentification4) in.readObject();
		}

		/** AlnRegnNb */
		private String alnRegnNb;

		/** CstmrNb */
		private String cstmrNb;

		/** DrvrsLicNb */
		private String drvrsLicNb;

		/** DtAndPlcOfBirth */
		private DateAndPlaceOfBirth dtAndPlcOfBirth;

		/** IdntyCardNb */
		private String idntyCardNb;

		/** MplyrIdNb */
		private String mplyrIdNb;

		/** OthrId */
		private GenericIdentification4 othrId;

		/** PsptNb */
		private String psptNb;

		/** SclSctyNb */
		private String sclSctyNb;

		/** TaxIdNb */
		private String taxIdNb;

		/**
		 * Names of the native elements, sorted for binary search.
		 */
		final private static String[] NATIVE_ELEMENTS = 
			{"AlnRegnNb", "CstmrNb", "DrvrsLicNb", "DtAndPlcOfBirth", 
			"IdntyCardNb", "MplyrIdNb", "OthrId", "PsptNb", 
			"SclSctyNb", "TaxIdNb"};

	}

	/** PersonIdentification3-SG1 */
	private PersonIdentification3SG1 personIdentification3SG1;

	/** Issr */
	private String issr;

	/**
	 * Names of the native elements, sorted for binary search.
	 */
	final private static String[] NATIVE_ELEMENTS = 
		{"Issr", "PersonIdentification3-SG1"};

}
