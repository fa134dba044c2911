package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataObject;

 public class BranchAndFinancialInstitutionIdentification3
    extends biz.c24.io.api.data.ComplexDataObject {

    private static final long serialVersionUID = 1L;
    /**
     * Kept in ascending String order because every lookup uses Arrays.binarySearch, and the found
     * index is the switch case: 0 is BrnchId and 1 is FinInstnId. A name that is not listed gives
     * a negative index and goes to the superclass. Adding a name means re-sorting and renumbering
     * every switch in this class.
     */
    private static final String[] NATIVE_ELEMENTS= new String[]{"BrnchId", "FinInstnId"};

    /**
     * Constructor to create an object of type BranchAndFinancialInstitutionIdentification3.
     */
    public BranchAndFinancialInstitutionIdentification3() {
        // Binds a no-argument instance to the singleton metadata of this type, so an object built
        // this way still has schema declarations to work from.
        this(iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.BranchAndFinancialInstitutionIdentification3DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor used internally to create the object with the correct meta data.
     * 
     * @param definingElement The element that defined this object in the schema.
     */
    public BranchAndFinancialInstitutionIdentification3(biz.c24.io.api.data.Element definingElement) {
        super(definingElement);
    }

    /**
     * Constructor used internally to create the object with the correct meta data.
     * 
     * @param definingElement The element that defined this object in the schema.
     * @param type The ComplexDataType that this inherits instance behaviour from.
     */
    public BranchAndFinancialInstitutionIdentification3(biz.c24.io.api.data.Element definingElement, 
                                   biz.c24.io.api.data.ComplexDataType type) {
        super(definingElement, type);
    }

    /**
     * Copy constructor to create an object which is a copy of another object of the same type.
     * 
     * @param cloneThis The object that this object will be a copy of.
     */
    public BranchAndFinancialInstitutionIdentification3(iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.BranchAndFinancialInstitutionIdentification3 cloneThis) {
        super(cloneThis);
    }

    /**
     * addElement is a type specific method to add an element to the current object.
     * 
     * @param localName The name of the element.
     * @param value The value to set the element to.
     */
    public void addElement(String localName, Object value) {
        // Add has no position, so the name is passed through makeSubstitution with index -1.
        // setElement passes the caller's index instead.
        localName = makeSubstitution(localName, -1);
        int nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        switch(nativeIndex) {
           case 0:
                // A value of the wrong class throws ClassCastException here and is never offered
                // to the superclass.
                setBrnchId((iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.BranchData)value);
              return;
           case 1:
                setFinInstnId((iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.FinancialInstitutionIdentification5Choice)value);
              return;
            default:
                super.addElement(localName, value);
        }

    }
    /**
     * Clone method. Used internally to create a copy of the current object.
     * 
     * @return A copy of the current object.
     */
    @Override
    public Object clone() {
        // Only the copy constructor runs here; cloneDeep also copies the two child elements.
        return new iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.BranchAndFinancialInstitutionIdentification3(this);
    }
    /**
     * Deep Clone method. Used internally to create a deep copy of the current object.
     * 
     * @return A deep copy of the current object.
     * @throws CloneNotSupportedException if an element contained within this object
     *  cannot be cloned.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.BranchAndFinancialInstitutionIdentification3 newObj = new iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.BranchAndFinancialInstitutionIdentification3(this);
        // The copy is built first so that cloneDeep(newObj) can replace its child fields with deep
        // copies.
        cloneDeep(newObj);
        return(newObj);
    }
    protected void cloneDeep(ComplexDataObject cloneObj) throws CloneNotSupportedException {
        iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.BranchAndFinancialInstitutionIdentification3 workingObject = (iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.BranchAndFinancialInstitutionIdentification3)cloneObj;
            // Each child is copied with the new object and the element name, the same pair the
            // setters pass to setParent. A null child is passed through like any other.
            workingObject.finInstnId = (iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.FinancialInstitutionIdentification5Choice)biz.c24.io.api.Utils.cloneDeep(this.finInstnId, workingObject, "FinInstnId");
            workingObject.brnchId = (iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.BranchData)biz.c24.io.api.Utils.cloneDeep(this.brnchId, workingObject, "BrnchId");
   }
    /**
     * Create and return a object for element BranchData.
     * 
     * @return The new object.
     */
    public iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.BranchData createBrnchId() {
       iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.BranchData result = 
       (iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.BranchData)this.getElementDecl("BrnchId").createObject();
       setBrnchId(result);
       return result;
    }
    /**
     * Create and return a object for element FinancialInstitutionIdentification5Choice.
     * 
     * @return The new object.
     */
    public iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.FinancialInstitutionIdentification5Choice createFinInstnId() {
       iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.FinancialInstitutionIdentification5Choice result = 
       (iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.FinancialInstitutionIdentification5Choice)this.getElementDecl("FinInstnId").createObject();
       setFinInstnId(result);
       return result;
    }
    /**
     * Equals method. Will compare the contents of objects and is not simply an identity equals.
     * 
     * @return true if equal; false otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            // Compares contents with all four equalContents flags on; anything that is not a
            // ComplexDataObject is left to the other object's equals.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else {
           return obj.equals(this);
        }
   }
    /**
     * Accessor for element BranchData.
     * 
     * @return The value of the element.
     */
    public iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.BranchData getBrnchId() {
        return this.brnchId;
    }

    /**
     * getElement is a java-native access method that is used for x-path like
     * access via the java corolary.
     * 
     * @return The value of the element.
     */
    public Object getElement(String localName, int index) {
        // The exact native name is tried first. Only on a miss is the name run through
        // getSubstitute and searched again.
        int nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        if (nativeIndex < 0) {
            localName = getSubstitute(localName);
            nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        }
        switch(nativeIndex) {
           case 0:
               return getBrnchId();
           case 1:
               return getFinInstnId();
            default:
                return super.getElement(localName, index);
        }
    }
    /**
     * getElementCount gives us an efficient low level mechansim to get the number of elements within an object
     * without actually having to gather all the elements explicitly.
     * 
     * @return The value of the element count.
     */
    public int getElementCount(final String localName) {
       if(null == localName) {
          // A null name is refused here with a message naming this object, before binarySearch is
          // reached.
          throw new NullPointerException(toString()+" was asked to calculate elements without name");
       }
        int nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        // fname holds the substituted name, so the superclass is asked about the same name that
        // was searched for.
        String fname = localName;
        if (nativeIndex < 0) {
            fname = getSubstitute(localName);
            nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, fname);
        }
        switch(nativeIndex) {
           case 0:
               // Both elements are declared with at most one occurrence, so the count here is
               // always 0 or 1.
               return brnchId == null?0:1;
           case 1:
               return finInstnId == null?0:1;
            default:
               return super.getElementCount(fname);
        }
    }    
    /**
     * getElementIndex is a java-native access method that is used to discover where an object
     * is within the structure.
     * 
     * 
     * @return The value of the element index.
     */
    public int getElementIndex( String localName, Object o) {
        int nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        if (nativeIndex < 0) {
            localName = getSubstitute(localName);
            nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        }
        switch(nativeIndex) {
           // A single-occurrence element can only sit at index 0. The result is -1 when the field
           // is null or not equal to o.
           case 0: return(brnchId != null && brnchId.equals(o) ? 0 : -1);
           case 1: return(finInstnId != null && finInstnId.equals(o) ? 0 : -1);
            default:
               return super.getElementIndex(localName, o);
        }

   }
    /**
     * Accessor for element FinancialInstitutionIdentification5Choice.
     * 
     * @return The value of the element.
     */
    public iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.FinancialInstitutionIdentification5Choice getFinInstnId() {
        return this.finInstnId;
    }

    /**
     * Same lookup as getElement, but returns the fields directly rather than through the
     * accessors.
     */
    public Object getRawElement(String localName, int index) {
        int nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        if (nativeIndex < 0) {
            localName = getSubstitute(localName);
            nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        }
        switch(nativeIndex) {
           case 0:
               return brnchId;
           case 1:
               return finInstnId;
            default:
                return super.getElement(localName, index);
        }
    }
    /**
     * Return the total number of elements present in an instance of this type.
     * 
     * @return The total number of elements.
     */
    public int getTotalElementCount() {
        int result = 0;

        // Each present child adds 1, so the total ranges from 0 to 2.
        result += finInstnId == null ? 0 : 1;
        result += brnchId == null ? 0 : 1;

        return result;
    }
    

    /**
     * hashCode method. Generates a suitable hashcode.
     * 
     * @return the suitable hashcode.
     */
     @Override
     public int hashCode() {
         int result = 17;
         // Starts at 17 and multiplies by 31 for each term. The serialVersionUID and
         // NATIVE_ELEMENTS terms are the same in every instance, so only finInstnId and brnchId
         // tell instances apart.
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(finInstnId);
         result = 31 * result + hashCodeOf(brnchId);
         return result;
     }
    /**
     * Remove an element by name and index.
     * 
     * @param localName The name of the element.
     * @param index The index position of the elemet.
     */
    public void removeElement(String localName, int index) {
        // Removing clears the field through the setter. getElementCount then reports 0 for that
        // name.
        localName = unmakeSubstitution(localName, index);
        int nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        switch(nativeIndex) {
           case 0:
               setBrnchId(null);
              return;
           case 1:
               setFinInstnId(null);
              return;
            default:
                super.removeElement(localName, index);
        }

    }
    /**
     * Mutator for element BranchData.
     * 
     * @param value The value to set.
     */
    public void setBrnchId(iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.BranchData value) {

        this.brnchId = value;
        if (brnchId !=null ) {
            // setParent is only called for a non-null value. Clearing the field leaves the old
            // child's parent as it was.
            this.brnchId.setParent(this, "BrnchId");
        }
    }

    /**
     * setElement is a java-native access method that is used for x-path like
     * access via the java corolary that also allows the setting of the value
     * at the same time.
     */
    public void setElement(String localName, int index, Object val) {
        localName = makeSubstitution(localName, index);
        int nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        switch(nativeIndex) {
           case 0:
                setBrnchId((iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.BranchData)val);
              return;
           case 1:
                setFinInstnId((iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.FinancialInstitutionIdentification5Choice)val);
              return;
            default:
                super.setElement(localName, index, val);
        }

   }
    /**
     * Mutator for element FinancialInstitutionIdentification5Choice.
     * 
     * @param value The value to set.
     */
    public void setFinInstnId(iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.FinancialInstitutionIdentification5Choice value) {

        this.finInstnId = value;
        if (finInstnId !=null ) {
            this.finInstnId.setParent(this, "FinInstnId");
        }
    }
    /**
     * Writes only this class's two fields, FinInstnId first, then BrnchId. readObject must read
     * them back in the same order.
     */
    private void writeObject(java.io.ObjectOutputStream messageOut) throws java.io.IOException {
        messageOut.writeObject(finInstnId);
        messageOut.writeObject(brnchId);
    }

    private void readObject(java.io.ObjectInputStream messageIn)
        throws java.io.IOException, ClassNotFoundException
    {
        // Order must match writeObject; swapping the two reads would throw ClassCastException.
        finInstnId = (iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.FinancialInstitutionIdentification5Choice)messageIn.readObject();
        brnchId = (iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.BranchData)messageIn.readObject();
    }
    private iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.FinancialInstitutionIdentification5Choice finInstnId;
    private iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.BranchData brnchId;
}
