/*
 * Holds a remittance location as four optional single-valued elements: an identifier, a method, an
 * electronic address, and a postal address of type NameAndAddress3. The name-based methods search
 * NATIVE_ELEMENTS and map each name onto its own getter or setter, ignoring the index for these
 * four elements. Adding or setting one of them replaces the field, and removing it sets the field
 * to null, so its count is always 0 or 1. Names that are not found are passed on to
 * ComplexDataObject.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;

public class RemittanceLocation1 extends ComplexDataObject
{
	private static final long serialVersionUID = 1L;

    /**
     * Kept in sorted order for binarySearch. The switch cases use these positions, 0 to 3, which
     * differ from the field order below.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "RmtId",
        "RmtLctnElctrncAdr",
        "RmtLctnMtd",
        "RmtLctnPstlAdr",
    };
    private String rmtId;
    private String rmtLctnMtd;
    private String rmtLctnElctrncAdr;
    /**
     * The only field that holds a complex child, so it is the only one reparented in its setter.
     */
    private NameAndAddress3 rmtLctnPstlAdr;
    
    public RemittanceLocation1()
    {
        this(RemittanceLocation1DataType.getInstance().getNullDefiningElementDecl());
    }
    
    public RemittanceLocation1(final biz.c24.io.api.data.Element definingElementDecl)
    {
        super(definingElementDecl);        
    }
    
    public RemittanceLocation1(final biz.c24.io.api.data.Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType type)
    {
        super(definingElementDecl, type);        
    }
    
    public RemittanceLocation1(final RemittanceLocation1 clone)
    {
        super(clone);
    }
    
    /**
     * Each of these elements occurs at most once, so an add overwrites the existing value instead
     * of appending.
     */
    public void addElement(String name, final java.lang.Object value) {
        int i;
        name = makeSubstitution(name, -1);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0:
                setRmtId((java.lang.String) value);
                return;
            case 1:
                setRmtLctnElctrncAdr((java.lang.String) value);
                return;
            case 2:
                setRmtLctnMtd((java.lang.String) value);
                return;
            case 3:
                setRmtLctnPstlAdr((NameAndAddress3) value);
                return;
        }
        super.addElement(name, value);
    }
    public java.lang.Object clone() {
        return new RemittanceLocation1( this );
    }
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        final biz.c24.io.api.data.ComplexDataObject obj;
        obj = new RemittanceLocation1( this );
        cloneDeep( obj );
        return obj;
    }
    /**
     * Copies each of the four fields into obj under its element name, with obj as the new owner.
     */
    protected void cloneDeep( final biz.c24.io.api.data.ComplexDataObject clone ) throws java.lang.CloneNotSupportedException {
        final RemittanceLocation1 obj;
        obj = (RemittanceLocation1) clone;
        obj.rmtId = (java.lang.String)Utils.cloneDeep(rmtId, obj, "RmtId");
        obj.rmtLctnMtd = (java.lang.String)Utils.cloneDeep(rmtLctnMtd, obj, "RmtLctnMtd");
        obj.rmtLctnElctrncAdr = (java.lang.String)Utils.cloneDeep(rmtLctnElctrncAdr, obj, "RmtLctnElctrncAdr");
        obj.rmtLctnPstlAdr = (NameAndAddress3)Utils.cloneDeep(rmtLctnPstlAdr, obj, "RmtLctnPstlAdr");
    }
    /**
     * Creates an object of the declared type through the element declaration and installs it with
     * the setter, which replaces any existing postal address.
     */
    public NameAndAddress3 createRmtLctnPstlAdr() {
        final NameAndAddress3 obj;
        obj = (NameAndAddress3)getElementDecl("RmtLctnPstlAdr").createObject();
        setRmtLctnPstlAdr(obj);
        return obj;
    }
    public boolean equals(final java.lang.Object obj) {
		if(obj == null)
			return false;

       	if(obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);

       	return obj.equals(this);
    }
    /**
     * The index is ignored for native names, because each field holds at most one value.
     */
    public java.lang.Object getElement(java.lang.String name, final int index) {
        int i;
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                return getRmtId();                
            case 1:
                return getRmtLctnElctrncAdr();                
            case 2:
                return getRmtLctnMtd();                
            case 3:
                return getRmtLctnPstlAdr();                
        }
        return super.getElement(name, index);
    }
    /**
     * A null name is rejected before the lookup. Each native field then counts as 1 when set and 0
     * when null.
     */
    public int getElementCount(java.lang.String name) {
        int i;
                        if (null == name)
                            throw new java.lang.NullPointerException(toString()
                                    + " was asked to calculate elements without name");
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                return rmtId == null ? 0 : 1;
            case 1:
                return rmtLctnElctrncAdr == null ? 0 : 1;
            case 2:
                return rmtLctnMtd == null ? 0 : 1;
            case 3:
                return rmtLctnPstlAdr == null ? 0 : 1;
        }
        return super.getElementCount(name);
    }
    /**
     * Returns 0 when the stored value equals element and -1 otherwise, including when the field is
     * null.
     */
    public int getElementIndex(java.lang.String name, final java.lang.Object element ) {
        int i;
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return rmtId != null && rmtId.equals( element ) ? 0 : -1;
            case 1:
                return rmtLctnElctrncAdr != null && rmtLctnElctrncAdr.equals( element ) ? 0 : -1;
            case 2:
                return rmtLctnMtd != null && rmtLctnMtd.equals( element ) ? 0 : -1;
            case 3:
                return rmtLctnPstlAdr != null && rmtLctnPstlAdr.equals( element ) ? 0 : -1;
            default:
        }
        return super.getElementIndex(name, element );
    }
    /**
     * Returns the stored fields directly.
     */
    public java.lang.Object getRawElement(java.lang.String name, final int index) {
        int i;
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                return rmtId;                
            case 1:
                return rmtLctnElctrncAdr;                
            case 2:
                return rmtLctnMtd;                
            case 3:
                return rmtLctnPstlAdr;                
        }
        return super.getElement(name, index);
    }
    public java.lang.String getRmtId() {
        return rmtId;
    }
    public java.lang.String getRmtLctnElctrncAdr() {
        return rmtLctnElctrncAdr;
    }
    public java.lang.String getRmtLctnMtd() {
        return rmtLctnMtd;
    }
    public NameAndAddress3 getRmtLctnPstlAdr() {
        return rmtLctnPstlAdr;
    }
    /**
     * Adds one for each non-null field. For example, with only an identifier and a method set, the
     * result is 2.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += rmtId == null ? 0 : 1;
        count += rmtLctnMtd == null ? 0 : 1;
        count += rmtLctnElctrncAdr == null ? 0 : 1;
        count += rmtLctnPstlAdr == null ? 0 : 1;
        return count;
    }
    public int hashCode() {
        // Combines all four fields with the factor 31, starting from 17.
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(rmtId);
        result = 31 * result + hashCodeOf(rmtLctnMtd);
        result = 31 * result + hashCodeOf(rmtLctnElctrncAdr);
        result = 31 * result + hashCodeOf(rmtLctnPstlAdr);
        return result;
    }

    /**
     * Setting a field to null empties it, whatever the index. The name is mapped back with
     * unmakeSubstitution first.
     */
    public void removeElement(String name, final int index) {
        int i;
        name = unmakeSubstitution(name,index);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0:
                setRmtId(null);
                return;
            case 1:
                setRmtLctnElctrncAdr(null);
                return;
            case 2:
                setRmtLctnMtd(null);
                return;
            case 3:
                setRmtLctnPstlAdr(null);
                return;
        }
        super.removeElement(name, index);
    }
    /**
     * makeSubstitution maps the name first. A null value clears the field, and a value of the
     * wrong type throws ClassCastException.
     */
    public void setElement(java.lang.String name, final int index, final java.lang.Object value) {
        int i;
        name = makeSubstitution(name,index);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0:
                setRmtId( (java.lang.String)value );
                return;
            case 1:
                setRmtLctnElctrncAdr( (java.lang.String)value );
                return;
            case 2:
                setRmtLctnMtd( (java.lang.String)value );
                return;
            case 3:
                setRmtLctnPstlAdr( (NameAndAddress3)value );
                return;
        }
        super.setElement(name, index, value);
    }
    public void setRmtId( final java.lang.String value ) {
        rmtId = value;
    }
    public void setRmtLctnElctrncAdr( final java.lang.String value ) {
        rmtLctnElctrncAdr = value;
    }
    public void setRmtLctnMtd( final java.lang.String value ) {
        rmtLctnMtd = value;
    }
    /**
     * Only a non-null address is reparented to this object under the name RmtLctnPstlAdr. A null
     * simply clears the field.
     */
    public void setRmtLctnPstlAdr( final NameAndAddress3 value ) {
        rmtLctnPstlAdr = value;
        if(rmtLctnPstlAdr != null)
            rmtLctnPstlAdr.setParent(this, "RmtLctnPstlAdr");
    }
    /**
     * Writes the four fields in field order. readObject below reads them in the same order and
     * must stay in step with it.
     */
    private void writeObject( final java.io.ObjectOutputStream out ) throws java.io.IOException {
        out.writeObject(rmtId);
        out.writeObject(rmtLctnMtd);
        out.writeObject(rmtLctnElctrncAdr);
        out.writeObject(rmtLctnPstlAdr);
    }
    private void readObject( final java.io.ObjectInputStream in ) throws java.io.IOException, java.lang.ClassNotFoundException {
        rmtId = (java.lang.String) in.readObject();
        rmtLctnMtd = (java.lang.String) in.readObject();
        rmtLctnElctrncAdr = (java.lang.String) in.readObject();
        rmtLctnPstlAdr = (NameAndAddress3) in.readObject();
    }
}
