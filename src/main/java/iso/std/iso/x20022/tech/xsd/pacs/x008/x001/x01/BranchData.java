package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataObject;

 public class BranchData
    extends biz.c24.io.api.data.ComplexDataObject {

    private static final long serialVersionUID = 1L;
    /**
     * Sorted for Arrays.binarySearch; the index is the switch case in every method: Id 0, Nm 1,
     * PstlAdr 2. Any new name must keep the array sorted and renumber all switches.
     */
    private static final String[] NATIVE_ELEMENTS= new String[]{"Id", "Nm", "PstlAdr"};

    /**
     * Constructor to create an object of type BranchData.
     */
    public BranchData() {
        // Uses the BranchData type singleton so a no-argument instance still carries its schema
        // metadata.
        this(iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.BranchDataDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor used internally to create the object with the correct meta data.
     * 
     * @param definingElement The element that defined this object in the schema.
     */
    public BranchData(biz.c24.io.api.data.Element definingElement) {
        super(definingElement);
    }

    /**
     * Constructor used internally to create the object with the correct meta data.
     * 
     * @param definingElement The element that defined this object in the schema.
     * @param type The ComplexDataType that this inherits instance behaviour from.
     */
    public BranchData(biz.c24.io.api.data.Element definingElement, 
                                   biz.c24.io.api.data.ComplexDataType type) {
        super(definingElement, type);
    }

    /**
     * Copy constructor to create an object which is a copy of another object of the same type.
     * 
     * @param cloneThis The object that this object will be a copy of.
     */
    public BranchData(iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.BranchData cloneThis) {
        super(cloneThis);
    }

    /**
     * addElement is a type specific method to add an element to the current object.
     * 
     * @param localName The name of the element.
     * @param value The value to set the element to.
     */
    public void addElement(String localName, Object value) {
        // Uses index -1 because add has no position. Unknown names are left to the superclass.
        localName = makeSubstitution(localName, -1);
        int nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        switch(nativeIndex) {
           case 0:
                // Id and Nm are cast to String, and PstlAdr to PostalAddress1. Any other class
                // throws ClassCastException.
                setId((String)value);
              return;
           case 1:
                setNm((String)value);
              return;
           case 2:
                setPstlAdr((iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.PostalAddress1)value);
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
        // A copy made by the copy constructor alone; cloneDeep also copies Id, Nm and PstlAdr.
        return new iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.BranchData(this);
    }
    /**
     * Deep Clone method. Used internally to create a deep copy of the current object.
     * 
     * @return A deep copy of the current object.
     * @throws CloneNotSupportedException if an element contained within this object
     *  cannot be cloned.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.BranchData newObj = new iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.BranchData(this);
        cloneDeep(newObj);
        return(newObj);
    }
    protected void cloneDeep(ComplexDataObject cloneObj) throws CloneNotSupportedException {
        iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.BranchData workingObject = (iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.BranchData)cloneObj;
            // Each field is copied with the new object and its element name as the parent.
            workingObject.id = (String)biz.c24.io.api.Utils.cloneDeep(this.id, workingObject, "Id");
            workingObject.nm = (String)biz.c24.io.api.Utils.cloneDeep(this.nm, workingObject, "Nm");
            workingObject.pstlAdr = (iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.PostalAddress1)biz.c24.io.api.Utils.cloneDeep(this.pstlAdr, workingObject, "PstlAdr");
   }
    /**
     * Create and return a object for element PostalAddress1.
     * 
     * @return The new object.
     */
    public iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.PostalAddress1 createPstlAdr() {
       iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.PostalAddress1 result = 
       (iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.PostalAddress1)this.getElementDecl("PstlAdr").createObject();
       setPstlAdr(result);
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
            // Content comparison with all four flags on; non-ComplexDataObject arguments defer to
            // their own equals.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else {
           return obj.equals(this);
        }
   }
    /**
     * getElement is a java-native access method that is used for x-path like
     * access via the java corolary.
     * 
     * @return The value of the element.
     */
    public Object getElement(String localName, int index) {
        int nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        // The substitute name is only looked up when the exact name is not native.
        if (nativeIndex < 0) {
            localName = getSubstitute(localName);
            nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        }
        switch(nativeIndex) {
           case 0:
               return getId();
           case 1:
               return getNm();
           case 2:
               return getPstlAdr();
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
          // Null names are refused with a message naming this object.
          throw new NullPointerException(toString()+" was asked to calculate elements without name");
       }
        int nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        String fname = localName;
        if (nativeIndex < 0) {
            fname = getSubstitute(localName);
            nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, fname);
        }
        switch(nativeIndex) {
           case 0:
               // Every element here occurs at most once, so each case returns 0 or 1.
               return id == null?0:1;
           case 1:
               return nm == null?0:1;
           case 2:
               return pstlAdr == null?0:1;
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
           // Index 0 when the stored value equals o, otherwise -1, including when the field is
           // null.
           case 0: return(id != null && id.equals(o) ? 0 : -1);
           case 1: return(nm != null && nm.equals(o) ? 0 : -1);
           case 2: return(pstlAdr != null && pstlAdr.equals(o) ? 0 : -1);
            default:
               return super.getElementIndex(localName, o);
        }

   }
    /**
     * Accessor for element Max35Text.
     * 
     * @return The value of the element.
     */
    public String getId() {
        return this.id;
    }

    /**
     * Accessor for element Max35Text.
     * 
     * @return The value of the element.
     */
    public String getNm() {
        return this.nm;
    }

    /**
     * Accessor for element PostalAddress1.
     * 
     * @return The value of the element.
     */
    public iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.PostalAddress1 getPstlAdr() {
        return this.pstlAdr;
    }

    /**
     * Returns the fields directly instead of calling the accessors.
     */
    public Object getRawElement(String localName, int index) {
        int nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        if (nativeIndex < 0) {
            localName = getSubstitute(localName);
            nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        }
        switch(nativeIndex) {
           case 0:
               return id;
           case 1:
               return nm;
           case 2:
               return pstlAdr;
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

        // The total is between 0 and 3.
        result += id == null ? 0 : 1;
        result += nm == null ? 0 : 1;
        result += pstlAdr == null ? 0 : 1;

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
         // Only id, nm and pstlAdr vary between instances; the first two terms are the same for
         // every instance.
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(id);
         result = 31 * result + hashCodeOf(nm);
         result = 31 * result + hashCodeOf(pstlAdr);
         return result;
     }
    /**
     * Remove an element by name and index.
     * 
     * @param localName The name of the element.
     * @param index The index position of the elemet.
     */
    public void removeElement(String localName, int index) {
        // The name is mapped by unmakeSubstitution with the caller's index. Removing an element
        // sets it to null.
        localName = unmakeSubstitution(localName, index);
        int nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        switch(nativeIndex) {
           case 0:
               setId(null);
              return;
           case 1:
               setNm(null);
              return;
           case 2:
               setPstlAdr(null);
              return;
            default:
                super.removeElement(localName, index);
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
                setId((String)val);
              return;
           case 1:
                setNm((String)val);
              return;
           case 2:
                setPstlAdr((iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.PostalAddress1)val);
              return;
            default:
                super.setElement(localName, index, val);
        }

   }
    /**
     * Mutator for element Max35Text.
     * 
     * @param value The value to set.
     */
    public void setId(String value) {

        // Strings have no parent, so unlike setPstlAdr nothing else is updated.
        this.id = value;
    }

    /**
     * Mutator for element Max35Text.
     * 
     * @param value The value to set.
     */
    public void setNm(String value) {

        this.nm = value;
    }

    /**
     * Mutator for element PostalAddress1.
     * 
     * @param value The value to set.
     */
    public void setPstlAdr(iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.PostalAddress1 value) {

        this.pstlAdr = value;
        if (pstlAdr !=null ) {
            // Only a non-null address gets its parent set. Clearing the field leaves the old
            // child's parent as it was.
            this.pstlAdr.setParent(this, "PstlAdr");
        }
    }
    /**
     * Writes Id, Nm, PstlAdr in that order; readObject depends on that exact order.
     */
    private void writeObject(java.io.ObjectOutputStream messageOut) throws java.io.IOException {
        messageOut.writeObject(id);
        messageOut.writeObject(nm);
        messageOut.writeObject(pstlAdr);
    }

    private void readObject(java.io.ObjectInputStream messageIn)
        throws java.io.IOException, ClassNotFoundException
    {
        // Must read in the order writeObject wrote: Id, Nm, PstlAdr.
        id = (String)messageIn.readObject();
        nm = (String)messageIn.readObject();
        pstlAdr = (iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.PostalAddress1)messageIn.readObject();
    }
    private String id;
    private String nm;
    private iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.PostalAddress1 pstlAdr;
}
