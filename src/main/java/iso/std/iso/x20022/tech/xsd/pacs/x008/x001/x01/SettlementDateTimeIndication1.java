/*
 * Holds an optional debit and an optional credit ISO 8601 date-time and exposes them through typed
 * getters and setters and through the name-based element API inherited from ComplexDataObject.
 * Each name-based method looks the name up in the sorted NATIVE_ELEMENTS array. Index 0 maps to
 * CdtDtTm and index 1 to DbtDtTm, and any other name goes to the superclass. Because each field is
 * a single reference, counts and indexes for these elements are only ever 0 or 1. Custom
 * serialization writes and reads the two fields in one fixed order.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ISO8601DateTime;

import java.io.IOException;
import java.util.Arrays;

public class SettlementDateTimeIndication1 extends ComplexDataObject
{
    private static final long serialVersionUID = 1L;
    
    private ISO8601DateTime dbtDtTm;
    private ISO8601DateTime cdtDtTm;
    
    /**
     * The no-argument form takes its defining element from the shared
     * SettlementDateTimeIndication1DataType instance, which getInstance initializes on first use.
     */
    public SettlementDateTimeIndication1()
    {
        this(SettlementDateTimeIndication1DataType.getInstance().getNullDefiningElementDecl());
    }
    
    public SettlementDateTimeIndication1(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    
    public SettlementDateTimeIndication1(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }
    
    /**
     * This constructor body assigns nothing to the two date-time fields itself; cloneDeep sets
     * them afterwards.
     */
    public SettlementDateTimeIndication1(SettlementDateTimeIndication1 clone)
    {
        super(clone);
    }
    

    public void addElement(String name, Object value)
    {
        // The name passes through makeSubstitution before lookup. For example, "DbtDtTm" is found
        // at index 1 and stored via setDbtDtTm, replacing any earlier value rather than appending.
        // A value of another type fails with ClassCastException at the cast.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch ( i )
        {
            case 0:
                setCdtDtTm( (ISO8601DateTime)value );
                return;
            case 1:
                setDbtDtTm( (ISO8601DateTime)value );
                return;
        }
        super.addElement(name, value);
    }
    
    public Object clone()
    {
        return new SettlementDateTimeIndication1(this);
    }
    

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new SettlementDateTimeIndication1(this);
        cloneDeep(obj);
        return obj;
    }
    
    protected void  cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        // Each field is copied through Utils.cloneDeep, which is given the new object and the
        // field's element name.
        SettlementDateTimeIndication1 obj = (SettlementDateTimeIndication1)clone;
        obj.dbtDtTm = (ISO8601DateTime)Utils.cloneDeep(this.dbtDtTm, obj, "DbtDtTm");
        obj.cdtDtTm = (ISO8601DateTime)Utils.cloneDeep(this.cdtDtTm, obj, "CdtDtTm");
    }
    

    public boolean equals(Object obj)
    {
        if ( obj == null )
            return false;
        
        // Any ComplexDataObject is compared through equalContents with all four flags set; for any
        // other type the comparison is handed to the other object's equals.
        if ( obj instanceof ComplexDataObject )
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        
        return obj.equals( this );
    }
    

    public ISO8601DateTime getCdtDtTm()
    {
        return cdtDtTm;
    }

    
    public ISO8601DateTime getDbtDtTm()
    {
        return dbtDtTm;
    }
    

    public Object getElement(String name, int index)
    {
        // A name not found directly gives a negative result, so it is retried once through
        // getSubstitute; if that also misses, the superclass handles the name.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch ( i )
        {
            case 0:
                return getCdtDtTm();
            case 1:
                return getDbtDtTm();
        }
        return super.getElement(name, index);
    }
    

    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch ( i )
        {
            case 0:
                // Returns 1 if the field is set and 0 if it is null, because each element holds at
                // most one value.
                return cdtDtTm == null ? 0 : 1;
            case 1:
                return dbtDtTm == null ? 0 : 1;
        }
        return super.getElementCount(name);
    }
    
    

    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch ( i )
        {
            case 0:
                // Returns 0 only when the stored value equals the given element; a null field or a
                // different value gives -1.
                return (cdtDtTm != null && cdtDtTm.equals(element)) ? 0 : -1;
            case 1:
                return (dbtDtTm != null && dbtDtTm.equals(element)) ? 0 : -1;
        }
        return super.getElementIndex(name, element);
    }
    

    public Object getRawElement( String name, int index )
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch ( i )
        {
            case 0:
                return cdtDtTm;
            case 1:
                return dbtDtTm;
        }
        return super.getElement(name, index);
    }
    
    /**
     * Counts only the fields that are set, so the result ranges from 0 to 2.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += dbtDtTm == null ? 0 : 1;
        count += cdtDtTm == null ? 0 : 1;
        return count;     
    }
    

    public int hashCode()
    {
        int result = 17;
        // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the two
        // date-time fields make hashes differ; two objects with equal date-times hash alike.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

        result = 31 * result + hashCodeOf(this.dbtDtTm);
        result = 31 * result + hashCodeOf(this.cdtDtTm);
                
        return result;
    }
    
    public void removeElement(String name, int index)
    {
        // Unlike the lookup methods, the name goes through unmakeSubstitution. A match clears the
        // field to null, and index plays no part for native elements.
        name = unmakeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch ( i )
        {
            case 0:
                setCdtDtTm(null);
                return;
            case 1:
                setDbtDtTm(null);
                return;
        }
        super.removeElement(name, index);
    }
    

    public void setCdtDtTm(ISO8601DateTime value)
    {
        this.cdtDtTm = value;
    }
    

    public void setDbtDtTm(ISO8601DateTime value)
    {
        this.dbtDtTm = value;
    }
    

    public void setElement(String name, int index, Object value)
    {
        // Here index is passed to makeSubstitution, but for native elements it is otherwise
        // ignored, since each holds one value.
        name = makeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch ( i )
        {
            case 0:
                setCdtDtTm( (ISO8601DateTime)value );
                return;
            case 1:
                setDbtDtTm( (ISO8601DateTime)value );
                return;
        }
        super.setElement(name, index, value);
    }
    

    private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
        // The write order, debit then credit, must match the read order in readObject, or the two
        // fields would be swapped after deserialization.
        out.writeObject(dbtDtTm);
        out.writeObject(cdtDtTm);
    }
    

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        dbtDtTm = (ISO8601DateTime)in.readObject();
        cdtDtTm = (ISO8601DateTime)in.readObject();
    }
    
    // sorted for Arrays.binarySearch
    private static final String[] NATIVE_ELEMENTS = 
    {   
                "CdtDtTm",
                "DbtDtTm"
    };
}
