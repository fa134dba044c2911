/*
 * Holds an organisation's identification as nine optional values: eight strings and one nested
 * GenericIdentification3. The generic name-based methods (add, get, set, remove, count, index)
 * binary-search the element name in NATIVE_ELEMENTS and dispatch on the position found to the
 * typed getters and setters. Names not found there are first resolved as substitutes and then
 * passed to the superclass. Deep cloning, equality, hashing and custom serialization each cover
 * the same nine fields, and serialization writes and reads them in one fixed order.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

/**
 * Class for OrganisationIdentification2 objects in XML Schema
 * 
 */
public class OrganisationIdentification2 extends biz.c24.io.api.data.ComplexDataObject {
	
	private static final long serialVersionUID = 1L;

    /** contained elements */
	private static final java.lang.String[]NATIVE_ELEMENTS = {"BEI", "BIC", "BkPtyId", "DUNS", "EANGLN", "IBEI", "PrtryId", "TaxIdNb", "USCHU"};

	/** contained attributes/elements */
		private String bIC;
	/**
	 * Each field holds at most one value, and null means the element is absent: the count methods
	 * report 0 for null and 1 otherwise.
	 */
	private String iBEI;
	private String bEI;
	private String eANGLN;
	private String uSCHU;
	private String dUNS;
	private String bkPtyId;
	private String taxIdNb;
	/**
	 * The only complex child, so it is the only field whose setter also links the value back to
	 * this object as its parent.
	 */
	private GenericIdentification3 prtryId;

	public OrganisationIdentification2() {
		// Takes the defining element from the data type singleton, so building an object this way
		// also triggers that type's one-time initialization.
		this(OrganisationIdentification2DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct a new OrganisationIdentification2 
	 */
	public OrganisationIdentification2(biz.c24.io.api.data.Element definingElement) {
		super(definingElement);
	}

	/**
	 * Construct a new OrganisationIdentification2 
	 */
	public OrganisationIdentification2(biz.c24.io.api.data.Element definingElement, biz.c24.io.api.data.ComplexDataType actualType) {
		super(definingElement, actualType);
	}
        
	/**
	 * Construct a new OrganisationIdentification2 as a clone of another OrganisationIdentification2
	 */
	public OrganisationIdentification2(OrganisationIdentification2 toClone) {
		super(toClone);
	}

	/**
	 * The case numbers are positions in NATIVE_ELEMENTS, which Arrays.binarySearch only finds
	 * correctly while the array stays sorted by case-sensitive String order; adding a name means
	 * re-sorting and renumbering every switch. An unknown name gives a negative result, matches no
	 * case and reaches the superclass. Since each element is single-valued, adding replaces any
	 * existing value, and a value of the wrong type throws ClassCastException.
	 */
	public void addElement(java.lang.String name, Object value) {
		name = makeSubstitution(name, -1);
		// For example, "DUNS" sits at position 3, so it reaches setDUNS; "BkPtyId" sorts after
		// "BIC" because 'I' precedes 'k'.
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: setBEI((String) value); return;
			case 1: setBIC((String) value); return;
			case 2: setBkPtyId((String) value); return;
			case 3: setDUNS((String) value); return;
			case 4: setEANGLN((String) value); return;
			case 5: setIBEI((String) value); return;
			case 6: setPrtryId((GenericIdentification3) value); return;
			case 7: setTaxIdNb((String) value); return;
			case 8: setUSCHU((String) value); return;
		}
		// parent may have it
		super.addElement(name, value);
	}
	
	public Object clone() {
		return new OrganisationIdentification2(this);
	}
        
		/**
		 * Copies through the copy constructor, then lets the protected cloneDeep overwrite every
		 * field with a deep copy.
		 */
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		OrganisationIdentification2 clone = new OrganisationIdentification2(this);
		cloneDeep(clone);
		return clone;
	}
        
		/**
		 * The argument must be an OrganisationIdentification2, or the cast fails. Each copy is
		 * made with the clone as its new owner under its element name, so a nested PrtryId copy
		 * belongs to the clone and not to this object.
		 */
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject cloned) throws java.lang.CloneNotSupportedException {
		OrganisationIdentification2 cl = (OrganisationIdentification2) cloned;
		cl.bIC = (String) biz.c24.io.api.Utils.cloneDeep(this.bIC, cl, "BIC");
		cl.iBEI = (String) biz.c24.io.api.Utils.cloneDeep(this.iBEI, cl, "IBEI");
		cl.bEI = (String) biz.c24.io.api.Utils.cloneDeep(this.bEI, cl, "BEI");
		cl.eANGLN = (String) biz.c24.io.api.Utils.cloneDeep(this.eANGLN, cl, "EANGLN");
		cl.uSCHU = (String) biz.c24.io.api.Utils.cloneDeep(this.uSCHU, cl, "USCHU");
		cl.dUNS = (String) biz.c24.io.api.Utils.cloneDeep(this.dUNS, cl, "DUNS");
		cl.bkPtyId = (String) biz.c24.io.api.Utils.cloneDeep(this.bkPtyId, cl, "BkPtyId");
		cl.taxIdNb = (String) biz.c24.io.api.Utils.cloneDeep(this.taxIdNb, cl, "TaxIdNb");
		cl.prtryId = (GenericIdentification3) biz.c24.io.api.Utils.cloneDeep(this.prtryId, cl, "PrtryId");
	}

	/**
	 * Builds the child from the "PrtryId" element declaration rather than with new, then stores it
	 * through the setter so its parent link is set; any earlier PrtryId is replaced.
	 */
	public GenericIdentification3 createPrtryId() {
		GenericIdentification3 value = (GenericIdentification3)getElementDecl("PrtryId").createObject();
		setPrtryId(value);
		return value;
	}
	/**
	 * Any ComplexDataObject is compared by content with all four flags of equalContents set; any
	 * other object is asked to compare itself against this one.
	 */
	public boolean equals(java.lang.Object toCompare) {
		if (toCompare == null) return false;
		if (toCompare instanceof biz.c24.io.api.data.ComplexDataObject) {
			return equalContents((biz.c24.io.api.data.ComplexDataObject)toCompare, true, true, true, true);
		}
    	        return toCompare.equals(this);
	}
	public java.lang.String getBEI() {
		return this.bEI;
	}

	public java.lang.String getBIC() {
		return this.bIC;
	}

	public java.lang.String getBkPtyId() {
		return this.bkPtyId;
	}

	public java.lang.String getDUNS() {
		return this.dUNS;
	}

	public java.lang.String getEANGLN() {
		return this.eANGLN;
	}

	/**
	 * An exact native name is tried first, and only a miss triggers the substitute lookup and a
	 * second search. The index is ignored for native elements because each holds a single value.
	 */
	public java.lang.Object getElement(java.lang.String name, int index) {
		int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nameIndex < 0)
		{
			name = getSubstitute(name);
			nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (nameIndex)
		{
			case 0: return getBEI();
			case 1: return getBIC();
			case 2: return getBkPtyId();
			case 3: return getDUNS();
			case 4: return getEANGLN();
			case 5: return getIBEI();
			case 6: return getPrtryId();
			case 7: return getTaxIdNb();
			case 8: return getUSCHU();
		}
		// parent may have it
		return super.getElement(name, index);
	}
	/**
	 * Each native element yields only 0 or 1, depending on whether its field is null.
	 */
	public int getElementCount(java.lang.String name) {
		if (null == name)
			throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");

		int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nameIndex < 0)
		{
			name = getSubstitute(name);
			nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (nameIndex)
		{
			case 0: return bEI == null? 0:1;
			case 1: return bIC == null? 0:1;
			case 2: return bkPtyId == null? 0:1;
			case 3: return dUNS == null? 0:1;
			case 4: return eANGLN == null? 0:1;
			case 5: return iBEI == null? 0:1;
			case 6: return prtryId == null? 0:1;
			case 7: return taxIdNb == null? 0:1;
			case 8: return uSCHU == null? 0:1;
			default: return super.getElementCount(name);
		}
	
	}
	/**
	 * Returns 0 when the stored value equals the given object and -1 otherwise, including when the
	 * field is null.
	 */
	public int getElementIndex(java.lang.String name, java.lang.Object object) {
		int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nameIndex < 0)
		{
			name = getSubstitute(name);
			nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (nameIndex)
		{
			case 0: return bEI != null && bEI.equals(object) ? 0 : -1;
			case 1: return bIC != null && bIC.equals(object) ? 0 : -1;
			case 2: return bkPtyId != null && bkPtyId.equals(object) ? 0 : -1;
			case 3: return dUNS != null && dUNS.equals(object) ? 0 : -1;
			case 4: return eANGLN != null && eANGLN.equals(object) ? 0 : -1;
			case 5: return iBEI != null && iBEI.equals(object) ? 0 : -1;
			case 6: return prtryId != null && prtryId.equals(object) ? 0 : -1;
			case 7: return taxIdNb != null && taxIdNb.equals(object) ? 0 : -1;
			case 8: return uSCHU != null && uSCHU.equals(object) ? 0 : -1;
			default: 	return super.getElementIndex(name,object);
		}
	
	}
	public java.lang.String getIBEI() {
		return this.iBEI;
	}

	public GenericIdentification3 getPrtryId() {
		return this.prtryId;
	}

	/**
	 * Unlike getElement, native elements are read straight from the fields without going through
	 * the getters.
	 */
	public java.lang.Object getRawElement(java.lang.String name, int index)
	{
		int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nameIndex < 0)
		{
			name = getSubstitute(name);
			nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (nameIndex)
		{
			case 0: return bEI;
			case 1: return bIC;
			case 2: return bkPtyId;
			case 3: return dUNS;
			case 4: return eANGLN;
			case 5: return iBEI;
			case 6: return prtryId;
			case 7: return taxIdNb;
			case 8: return uSCHU;
		}
		// parent may have it
		return super.getElement(name, index);
	}
	public java.lang.String getTaxIdNb() {
		return this.taxIdNb;
	}

	/**
	 * Counts only the nine native fields, so the result ranges from 0 to 9; with only BIC and DUNS
	 * set, it returns 2.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += bIC == null? 0:1;
		count += iBEI == null? 0:1;
		count += bEI == null? 0:1;
		count += eANGLN == null? 0:1;
		count += uSCHU == null? 0:1;
		count += dUNS == null? 0:1;
		count += bkPtyId == null? 0:1;
		count += taxIdNb == null? 0:1;
		count += prtryId == null? 0:1;
		return count;
	}
	public java.lang.String getUSCHU() {
		return this.uSCHU;
	}

	/**
	 * Starts at 17 and multiplies by 31 before adding each part. The serial version and the
	 * element-name array are the same for every instance, so only the nine field values make two
	 * hashes differ.
	 */
	public int hashCode() {
		int hash = 17;
		hash = 31 * hash + biz.c24.io.api.data.ComplexDataObject.hashCodeOf(serialVersionUID);
		hash = 31 * hash + biz.c24.io.api.data.ComplexDataObject.hashCodeOf(NATIVE_ELEMENTS);
		hash = 31 * hash + biz.c24.io.api.data.ComplexDataObject.hashCodeOf(bIC);
		hash = 31 * hash + biz.c24.io.api.data.ComplexDataObject.hashCodeOf(iBEI);
		hash = 31 * hash + biz.c24.io.api.data.ComplexDataObject.hashCodeOf(bEI);
		hash = 31 * hash + biz.c24.io.api.data.ComplexDataObject.hashCodeOf(eANGLN);
		hash = 31 * hash + biz.c24.io.api.data.ComplexDataObject.hashCodeOf(uSCHU);
		hash = 31 * hash + biz.c24.io.api.data.ComplexDataObject.hashCodeOf(dUNS);
		hash = 31 * hash + biz.c24.io.api.data.ComplexDataObject.hashCodeOf(bkPtyId);
		hash = 31 * hash + biz.c24.io.api.data.ComplexDataObject.hashCodeOf(taxIdNb);
		hash = 31 * hash + biz.c24.io.api.data.ComplexDataObject.hashCodeOf(prtryId);
		return hash;
	}
	/**
	 * Removing a native element sets its field to null, so the index is used only when resolving
	 * the substitution name.
	 */
	public void removeElement(java.lang.String name, int index) {
		name = unmakeSubstitution(name, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: setBEI(null); return;
			case 1: setBIC(null); return;
			case 2: setBkPtyId(null); return;
			case 3: setDUNS(null); return;
			case 4: setEANGLN(null); return;
			case 5: setIBEI(null); return;
			case 6: setPrtryId(null); return;
			case 7: setTaxIdNb(null); return;
			case 8: setUSCHU(null); return;
		}
		// parent may have it
		super.removeElement(name, index);
	}
	public void setBEI(java.lang.String bEI) {
		this.bEI = bEI;
	}

	public void setBIC(java.lang.String bIC) {
		this.bIC = bIC;
	}

	public void setBkPtyId(java.lang.String bkPtyId) {
		this.bkPtyId = bkPtyId;
	}

	public void setDUNS(java.lang.String dUNS) {
		this.dUNS = dUNS;
	}

	public void setEANGLN(java.lang.String eANGLN) {
		this.eANGLN = eANGLN;
	}

	/**
	 * Works like addElement, but passes the real index to makeSubstitution; a null value clears
	 * the element.
	 */
	public void setElement(java.lang.String name, int index, java.lang.Object value) {
		name = makeSubstitution(name, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: setBEI((String) value); return;
			case 1: setBIC((String) value); return;
			case 2: setBkPtyId((String) value); return;
			case 3: setDUNS((String) value); return;
			case 4: setEANGLN((String) value); return;
			case 5: setIBEI((String) value); return;
			case 6: setPrtryId((GenericIdentification3) value); return;
			case 7: setTaxIdNb((String) value); return;
			case 8: setUSCHU((String) value); return;
		}
		// parent may have it
		super.setElement(name, index, value);
	}
	public void setIBEI(java.lang.String iBEI) {
		this.iBEI = iBEI;
	}

	/**
	 * The parent link is set only for a non-null value, so clearing the field leaves a previously
	 * stored child's parent untouched.
	 */
	public void setPrtryId(GenericIdentification3 prtryId) {
		this.prtryId = prtryId;
		if(this.prtryId!= null) {
			this.prtryId.setParent(this, "PrtryId");
		}
	}

	public void setTaxIdNb(java.lang.String taxIdNb) {
		this.taxIdNb = taxIdNb;
	}

	public void setUSCHU(java.lang.String uSCHU) {
		this.uSCHU = uSCHU;
	}

	/**
	 * Writes the nine fields in declaration order; readObject must read them back in exactly this
	 * order with matching types, so any reordering or addition has to change both methods
	 * together.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
			out.writeObject(bIC);
	out.writeObject(iBEI);
	out.writeObject(bEI);
	out.writeObject(eANGLN);
	out.writeObject(uSCHU);
	out.writeObject(dUNS);
	out.writeObject(bkPtyId);
	out.writeObject(taxIdNb);
	out.writeObject(prtryId);
	}
	/**
	 * Each cast assumes the stream was written by writeObject in the same field order; a
	 * mismatched stream fails with ClassCastException.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
			this.bIC = (String) in.readObject();
	this.iBEI = (String) in.readObject();
	this.bEI = (String) in.readObject();
	this.eANGLN = (String) in.readObject();
	this.uSCHU = (String) in.readObject();
	this.dUNS = (String) in.readObject();
	this.bkPtyId = (String) in.readObject();
	this.taxIdNb = (String) in.readObject();
	this.prtryId = (GenericIdentification3) in.readObject();
	}
}
