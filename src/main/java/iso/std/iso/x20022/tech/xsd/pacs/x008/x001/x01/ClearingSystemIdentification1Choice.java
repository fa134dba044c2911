/*
 * Holds the data objects for a clearing system identification choice: an outer object with at most
 * one group child, and that group as a nested class with two optional string fields, ClrSysId and
 * Prtry. The generic name-based accessors look the name up in the sorted NATIVE_ELEMENTS array
 * with a binary search and use the hit position as a switch case selecting a field. Names that
 * miss, even after substitution, go to ComplexDataObject. The outer setter makes itself the
 * child's parent. Custom serialization writes and reads only these fields, in a fixed order.
 * Default constructors take their element declaration from the data type singletons.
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

public class ClearingSystemIdentification1Choice
    extends ComplexDataObject
{
    private static final long serialVersionUID = 1L;

    /**
     * Must stay sorted because every lookup uses Arrays.binarySearch, and each name's array
     * position is its case number in the switches below; with one entry the only hit is 0.
     */
    private static final String[] NATIVE_ELEMENTS =
    {
        "ClearingSystemIdentification1Choice-SG1"
    };

    /**
    * Default constructor
    */
    public ClearingSystemIdentification1Choice()
    {
        // Calling getInstance here means the first construction also builds and initialises the
        // data type singleton.
        this(ClearingSystemIdentification1ChoiceDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
    * Constructor called with the DataType element declaration
    */
    public ClearingSystemIdentification1Choice(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
    * Constructor called with the DataType element declaration / complex data type
    */
    public ClearingSystemIdentification1Choice(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
    * Copy constructor
    */
    public ClearingSystemIdentification1Choice(ClearingSystemIdentification1Choice clone)
    {
        super(clone);
    }

    @Override
    public void addElement(String name, Object value)
    {
        // The name goes through makeSubstitution before the lookup, with -1 as the index because
        // an add has no position.
        name = makeSubstitution(name, -1);
        // binarySearch returns a negative value for any name not in the array, so those names
        // reach the default branch and ComplexDataObject.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                // With only one slot, adding replaces any existing child; a value of another type
                // fails the cast with ClassCastException.
                this.setClearingSystemIdentification1ChoiceSG1((ClearingSystemIdentification1ChoiceSG1)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    @Override
    public Object clone()
    {
        return new ClearingSystemIdentification1Choice(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // The copy constructor makes the new object, and cloneDeep(obj) then overwrites its child
        // field with a deep copy.
        ComplexDataObject obj = new ClearingSystemIdentification1Choice(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        ClearingSystemIdentification1Choice obj = (ClearingSystemIdentification1Choice) clone;
        // Utils.cloneDeep receives the copy and the element name, so the copied child is tied to
        // the new object rather than to this one.
        obj.clearingSystemIdentification1ChoiceSG1 = (ClearingSystemIdentification1ChoiceSG1) Utils.cloneDeep(clearingSystemIdentification1ChoiceSG1,obj,"ClearingSystemIdentification1Choice-SG1");
    }

    public ClearingSystemIdentification1ChoiceSG1 createClearingSystemIdentification1ChoiceSG1()
    {
        // Builds the child from the element declaration that the data type's init() registers
        // under this exact name, then attaches it through the setter so its parent is set.
        ClearingSystemIdentification1ChoiceSG1 obj = (ClearingSystemIdentification1ChoiceSG1) getElementDecl("ClearingSystemIdentification1Choice-SG1").createObject();
        setClearingSystemIdentification1ChoiceSG1(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj)
    {
        // For objects that are not ComplexDataObject, the answer comes from the other object's
        // equals.
        if (obj == null)
            return false;
        else if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj,true,true,true,true);
        else
            return obj.equals(this);
    }

    /**
     * The single child slot; null means the element is absent, and the count methods derive 0 or 1
     * from this.
     */
    private ClearingSystemIdentification1ChoiceSG1 clearingSystemIdentification1ChoiceSG1;

    /**
     * Simple getter for the content of the ClearingSystemIdentification1Choice-SG1 element.
     *
     * @return The value of the ClearingSystemIdentification1Choice-SG1 element, or null if not set.
     */
    public ClearingSystemIdentification1ChoiceSG1 getClearingSystemIdentification1ChoiceSG1()
    {
        return clearingSystemIdentification1ChoiceSG1;
    }

    @Override
    public Object getElement(String name, int index)
    {
        // The direct lookup is tried first, and getSubstitute is consulted only on a miss; the
        // index is ignored for the native element.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return getClearingSystemIdentification1ChoiceSG1();
            default:
                return super.getElement(name,index);
        }
    }

    @Override
    public int getElementCount(String name)
    {
        // A null name is rejected with a message naming this object before any lookup runs.
        if(null == name)
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return clearingSystemIdentification1ChoiceSG1 == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                // Returns 0 only when the stored child equals the given element, otherwise -1,
                // since there is at most one position.
                return clearingSystemIdentification1ChoiceSG1 != null && clearingSystemIdentification1ChoiceSG1.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Returns the field itself rather than going through the getter; names that miss go to
     * super.getElement.
     */
    public Object getRawElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return clearingSystemIdentification1ChoiceSG1;
            default:
                return super.getElement(name,index);
        }
    }

    /**
     * Sums the set fields, so the result here is 0 or 1.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += clearingSystemIdentification1ChoiceSG1 == null ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode()
    {
        // Uses the 17 and 31 multiply-add pattern; serialVersionUID and NATIVE_ELEMENTS are
        // constants, so only the child changes the result between instances.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(clearingSystemIdentification1ChoiceSG1);
        return result;
    }

    @Override
    public void removeElement(String name, int index)
    {
        // The name goes through unmakeSubstitution with the given index; for the native element
        // the index is then unused and the slot is cleared.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                this.setClearingSystemIdentification1ChoiceSG1(null);
                return;
            default:
                super.removeElement(name,index);
                return;
        }
    }

    /**
     * Simple setter for the content of the ClearingSystemIdentification1Choice-SG1 element.
     *
     * @param value The new value of the ClearingSystemIdentification1Choice-SG1 element, or null to clear it.
     */
    public void setClearingSystemIdentification1ChoiceSG1(ClearingSystemIdentification1ChoiceSG1 value)
    {
        // The field is assigned first, then a non-null child gets this object and the element name
        // as its parent; clearing with null does not touch the previous child.
        clearingSystemIdentification1ChoiceSG1 = value;
        if(clearingSystemIdentification1ChoiceSG1 != null)
            clearingSystemIdentification1ChoiceSG1.setParent(this, "ClearingSystemIdentification1Choice-SG1");
    }

    @Override
    public void setElement(String name, int index, Object value)
    {
        // Same dispatch as addElement, except that the caller's index is passed to
        // makeSubstitution.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                this.setClearingSystemIdentification1ChoiceSG1((ClearingSystemIdentification1ChoiceSG1)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Only the child is written; readObject must read it back in the same position.
        out.writeObject(clearingSystemIdentification1ChoiceSG1);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // The field is assigned directly, so setParent is not called during deserialization.
        clearingSystemIdentification1ChoiceSG1 = (ClearingSystemIdentification1ChoiceSG1)in.readObject();
    }

    /**
     * The group object holding ClrSysId and Prtry; the two fields are independent here, and
     * setting one does not clear the other.
     */
    public static class ClearingSystemIdentification1ChoiceSG1
        extends ComplexDataObject
    {
        private static final long serialVersionUID = 1L;

        /**
         * Sorted order puts "ClrSysId" before "Prtry" because 'C' sorts before 'P', giving case 0
         * and case 1; a new name must keep the array sorted and the switch cases renumbered.
         */
        private static final String[] NATIVE_ELEMENTS =
        {
            "ClrSysId",
            "Prtry"
        };

        /**
        * Default constructor
        */
        public ClearingSystemIdentification1ChoiceSG1()
        {
            // Takes its declaration from the nested data type singleton, not the outer one.
            this(ClearingSystemIdentification1ChoiceDataType.ClearingSystemIdentification1ChoiceSG1DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
        * Constructor called with the DataType element declaration
        */
        public ClearingSystemIdentification1ChoiceSG1(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
        * Constructor called with the DataType element declaration / complex data type
        */
        public ClearingSystemIdentification1ChoiceSG1(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
        * Copy constructor
        */
        public ClearingSystemIdentification1ChoiceSG1(ClearingSystemIdentification1ChoiceSG1 clone)
        {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value)
        {
            // Both native names take String values; any other type fails the cast.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    this.setClrSysId((String)value);
                    return;
                case 1:
                    this.setPrtry((String)value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone()
        {
            return new ClearingSystemIdentification1ChoiceSG1(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new ClearingSystemIdentification1ChoiceSG1(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            ClearingSystemIdentification1ChoiceSG1 obj = (ClearingSystemIdentification1ChoiceSG1) clone;
            // Both strings are passed through Utils.cloneDeep with the copy as the new owner,
            // matching the outer class's deep copy.
            obj.clrSysId = (String) Utils.cloneDeep(clrSysId,obj,"ClrSysId");
            obj.prtry = (String) Utils.cloneDeep(prtry,obj,"Prtry");
        }

        @Override
        public boolean equals(Object obj)
        {
            if (obj == null)
                return false;
            else if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject) obj,true,true,true,true);
            else
                return obj.equals(this);
        }

        private String clrSysId;

        /**
         * Simple getter for the content of the ClrSysId element.
         *
         * @return The value of the ClrSysId element, or null if not set.
         */
        public String getClrSysId()
        {
            return clrSysId;
        }

        @Override
        public Object getElement(String name, int index)
        {
            // Example: "Prtry" is found at position 1, so getPrtry() is returned; "Foo" misses, is
            // substituted, and if it still misses ends in super.getElement.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return getClrSysId();
                case 1:
                    return getPrtry();
                default:
                    return super.getElement(name,index);
            }
        }

        @Override
        public int getElementCount(String name)
        {
            // As in the outer class, a null name is rejected before the binary search.
            if(null == name)
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    // Each string contributes a count of 0 when null and 1 otherwise.
                    return clrSysId == null ? 0 : 1;
                case 1:
                    return prtry == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    // Returns 0 only for a stored value equal to the given element, else -1.
                    return clrSysId != null && clrSysId.equals(element) ? 0 : -1;
                case 1:
                    return prtry != null && prtry.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        private String prtry;

        /**
         * Simple getter for the content of the Prtry element.
         *
         * @return The value of the Prtry element, or null if not set.
         */
        public String getPrtry()
        {
            return prtry;
        }

        /**
         * Returns the fields themselves; names that miss go to super.getElement.
         */
        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return clrSysId;
                case 1:
                    return prtry;
                default:
                    return super.getElement(name,index);
            }
        }

        /**
         * Example: with ClrSysId set and Prtry null the total is 1, and with both set it is 2.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            count += clrSysId == null ? 0 : 1;
            count += prtry == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode()
        {
            // Same scheme as the outer hashCode, folding in clrSysId and then prtry, so swapping
            // the two values changes the result.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(clrSysId);
            result = 31 * result + hashCodeOf(prtry);
            return result;
        }

        @Override
        public void removeElement(String name, int index)
        {
            // After unmakeSubstitution, a native name is cleared by setting its field to null.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    this.setClrSysId(null);
                    return;
                case 1:
                    this.setPrtry(null);
                    return;
                default:
                    super.removeElement(name,index);
                    return;
            }
        }

        /**
         * Simple setter for the content of the ClrSysId element.
         *
         * @param value The new value of the ClrSysId element, or null to clear it.
         */
        public void setClrSysId(String value)
        {
            // Strings have no parent, so unlike the outer setter nothing else happens.
            clrSysId = value;
        }

        @Override
        public void setElement(String name, int index, Object value)
        {
            // Index 0 or 1 in the switch is the array position, not the caller's index, which is
            // used only by makeSubstitution.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    this.setClrSysId((String)value);
                    return;
                case 1:
                    this.setPrtry((String)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * Simple setter for the content of the Prtry element.
         *
         * @param value The new value of the Prtry element, or null to clear it.
         */
        public void setPrtry(String value)
        {
            prtry = value;
        }

        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            // clrSysId is written before prtry; readObject relies on exactly this order.
            out.writeObject(clrSysId);
            out.writeObject(prtry);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            // Reads in the same order as writeObject; swapping these lines would put each value in
            // the other field.
            clrSysId = (String)in.readObject();
            prtry = (String)in.readObject();
        }

    }

}
