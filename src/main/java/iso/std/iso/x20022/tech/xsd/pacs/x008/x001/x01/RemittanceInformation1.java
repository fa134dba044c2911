/*
 * Holds remittance information as two repeating elements: Strd entries of type
 * StructuredRemittanceInformation6 and Ustrd text entries, each kept in an array that is null
 * while it has no entries. The name-based methods (addElement, getElement, setElement,
 * removeElement and the count and index lookups) find the name in NATIVE_ELEMENTS and dispatch to
 * the typed accessors. Names that are not found go on to ComplexDataObject. The typed adders and
 * setters call setParent on each Strd entry they store, so the child refers back to this object
 * under the name "Strd". The default constructor takes its element declaration from the
 * RemittanceInformation1DataType singleton.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;

public class RemittanceInformation1 extends ComplexDataObject
{
	private static final long serialVersionUID = 1L;

    /**
     * Must stay in sorted order, because Arrays.binarySearch only works on a sorted array. The
     * switch cases below use these positions: 0 is Strd and 1 is Ustrd. Adding a name means
     * keeping the order and renumbering every case.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "Strd",
        "Ustrd",
    };
    /**
     * Both arrays stay null until the first entry is added, and they go back to null when the last
     * entry is removed. The getters turn null into a zero-length array.
     */
    private String[] ustrd;
    private StructuredRemittanceInformation6[] strd;
    
    /**
     * Uses the null defining element declaration of the shared type instance, so an object built
     * this way is not tied to any parent element.
     */
    public RemittanceInformation1()
    {
        this(RemittanceInformation1DataType.getInstance().getNullDefiningElementDecl());
    }
    
    public RemittanceInformation1(final biz.c24.io.api.data.Element definingElementDecl)
    {
        super(definingElementDecl);        
    }
    
    public RemittanceInformation1(final biz.c24.io.api.data.Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType type)
    {
        super(definingElementDecl, type);        
    }
    
    /**
     * Only passes the source to the superclass and does not assign ustrd or strd. The protected
     * cloneDeep fills those fields afterwards.
     */
    public RemittanceInformation1(final RemittanceInformation1 clone)
    {
        super(clone);
    }
    
    public void addElement(String name, final java.lang.Object value) {
        int i;
        // A position of -1 is passed because an add has no index yet. Any name other than Strd or
        // Ustrd, including a negative search result, falls through to the superclass. The value is
        // cast to the element's type, so a wrong type throws ClassCastException.
        name = makeSubstitution(name,-1);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0:
                addStrd((StructuredRemittanceInformation6)value);
                return;
            case 1:
                addUstrd( (java.lang.String)value );
                return;
        }
        super.addElement(name, value);
    }
    /**
     * Each call allocates a new array one slot longer and copies the old entries. For example,
     * with 2 entries it builds a length-3 array and puts value at index 2. The value must be
     * non-null because setParent is called on it.
     */
    public void addStrd( final StructuredRemittanceInformation6 value ) {
        final StructuredRemittanceInformation6[] temp;
        temp = strd;
        strd = new StructuredRemittanceInformation6[ temp == null ? 1 : temp.length + 1];
        if(temp != null)
            java.lang.System.arraycopy(temp, 0, strd, 0, temp.length);
        strd[strd.length - 1] = value;
        value.setParent(this, "Strd");
    }
    /**
     * Grows the array by one slot in the same way as addStrd. Text values have no parent to set.
     */
    public void addUstrd( final java.lang.String value ) {
        final java.lang.String[] temp;
        temp = ustrd;
        ustrd = new java.lang.String[ temp == null ? 1 : temp.length + 1];
        if(temp != null)
            java.lang.System.arraycopy(temp, 0, ustrd, 0, temp.length);
        ustrd[ustrd.length - 1] = value;
    }
    public java.lang.Object clone() {
        return new RemittanceInformation1( this );
    }
    /**
     * Builds a copy with the copy constructor, then the protected overload deep-copies both arrays
     * into it.
     */
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        final biz.c24.io.api.data.ComplexDataObject obj;
        obj = new RemittanceInformation1( this );
        cloneDeep( obj );
        return obj;
    }
    protected void cloneDeep( final biz.c24.io.api.data.ComplexDataObject clone ) throws java.lang.CloneNotSupportedException {
        final RemittanceInformation1 obj;
        obj = (RemittanceInformation1) clone;
        // Utils.cloneDeep receives the new owner and element name, so copied entries are attached
        // to obj rather than to this object.
        obj.ustrd = (java.lang.String[])Utils.cloneDeep(ustrd, obj, "Ustrd");
        obj.strd = (StructuredRemittanceInformation6[])Utils.cloneDeep(strd, obj, "Strd");
    }
    /**
     * Asks the Strd element declaration to create an object of its declared type, then appends it
     * with addStrd so its parent is set. The caller fills in the returned object.
     */
    public StructuredRemittanceInformation6 createStrd() {
        final StructuredRemittanceInformation6 obj;
        obj = (StructuredRemittanceInformation6)getElementDecl("Strd").createObject();
        addStrd(obj);
        return obj;
    }
    /**
     * Compares any other ComplexDataObject by content through equalContents. For any other type,
     * the comparison is handed to the other object's equals method.
     */
    public boolean equals(final java.lang.Object obj) {
		if(obj == null)
			return false;

       	if(obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);

       	return obj.equals(this);
    }
    /**
     * Tries the name as given first. Only if it is not found does it retry with the substitute
     * name. An empty array throws ArrayIndexOutOfBoundsException, and so does an index past the
     * end, through the array access itself.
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
                if(strd == null)
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                return strd[index];                
            case 1:
                if(ustrd == null)
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                return ustrd[index];                
        }
        return super.getElement(name, index);
    }
    public int getElementCount(java.lang.String name) {
        int i;
                        // A null name is rejected here, before binarySearch is reached.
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
                return strd == null ? 0 : strd.length;
            case 1:
                return ustrd == null ? 0 : ustrd.length;
        }
        return super.getElementCount(name);
    }
    /**
     * Strd entries are matched by identity in getStrdIndex, while Ustrd text is matched with
     * Objects.equals.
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
                return getStrdIndex((StructuredRemittanceInformation6)element);
            case 1:
                return getUstrdIndex((java.lang.String)element);
            default:
        }
        return super.getElementIndex(name, element );
    }
    public java.lang.Object getRawElement(java.lang.String name, final int index) {
        int i;
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                if(strd == null)
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                return strd[index];                
            case 1:
                if(ustrd == null)
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                return ustrd[index];                
        }
        return super.getElement(name, index);
    }
    /**
     * Returns the live array, not a copy, so writing into it changes this object. A fresh empty
     * array is returned only while there are no entries.
     */
    public StructuredRemittanceInformation6[] getStrd() {
        if(strd == null)
            return new StructuredRemittanceInformation6[0];
        return strd;
    }
    public StructuredRemittanceInformation6 getStrd( final int ordinal ) {
        if(strd == null)
            throw new java.lang.ArrayIndexOutOfBoundsException();
        // Rejects negative and too-large ordinals before the array access.
        if(ordinal < 0 || ordinal >= strd.length)
            throw new java.lang.ArrayIndexOutOfBoundsException();
        return strd[ordinal];
    }
    /**
     * Matches by reference, not equals, so an equal but separate object gives -1.
     */
    public int getStrdIndex( final StructuredRemittanceInformation6 value ) {
        int i;
        if(strd == null)
            return -1;
        for(i = 0; i < strd.length; i++) {
            if( strd[i] == value )
                return i;    
        }
        return -1;
    }
    /**
     * Counts entries in both arrays. For example, 2 Ustrd and 1 Strd give 3.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += ustrd == null ? 0 : ustrd.length;
        count += strd == null ? 0 : strd.length;
        return count;
    }
    public java.lang.String[] getUstrd() {
        if(ustrd == null)
            return new java.lang.String[0];
        return ustrd;
    }
    public java.lang.String getUstrd( final int ordinal ) {
        if(ustrd == null)
            throw new java.lang.ArrayIndexOutOfBoundsException();
        if(ordinal < 0 || ordinal >= ustrd.length)
            throw new java.lang.ArrayIndexOutOfBoundsException();
        return ustrd[ordinal];
    }
    public int getUstrdIndex( final java.lang.String value ) {
        int i;
        if(ustrd == null)
            return -1;
        for(i = 0; i < ustrd.length; i++) {
            // Objects.equals allows both null entries and a null search value.
            if( java.util.Objects.equals(ustrd[i], value) )
                return i;    
        }
        return -1;
    }
    public int hashCode() {
        // Folds each part in with the factor 31, starting from 17. The result depends on the
        // contents of both arrays.
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(ustrd);
        result = 31 * result + hashCodeOf(strd);
        return result;
    }

    public void removeElement(String name, final int index) {
        int i;
        // unmakeSubstitution maps the name back, taking the index of the entry being removed into
        // account.
        name = unmakeSubstitution(name,index);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0:
                removeStrd(index);
                return;
            case 1:
                removeUstrd(index);
                return;
        }
        super.removeElement(name, index);
    }
    /**
     * Copies the entries before and after index into an array one slot shorter. For example,
     * removing index 1 from 3 entries keeps entries 0 and 2 at positions 0 and 1. An array left
     * empty is set back to null, which keeps the empty state the same as it was before any add.
     */
    public void removeStrd( final int index ) {
        final StructuredRemittanceInformation6[] temp;
        if(strd == null)
            throw new java.lang.ArrayIndexOutOfBoundsException();
        temp = strd;
        strd = new StructuredRemittanceInformation6[temp.length - 1];
        java.lang.System.arraycopy(temp, 0, strd, 0, index);
        java.lang.System.arraycopy(temp, index + 1, strd, index, temp.length - index - 1);
        if(strd.length == 0)
            strd = null;
    }
    public void removeUstrd( final int index ) {
        final java.lang.String[] temp;
        if(ustrd == null)
            throw new java.lang.ArrayIndexOutOfBoundsException();
        temp = ustrd;
        ustrd = new java.lang.String[temp.length - 1];
        java.lang.System.arraycopy(temp, 0, ustrd, 0, index);
        java.lang.System.arraycopy(temp, index + 1, ustrd, index, temp.length - index - 1);
        if(ustrd.length == 0)
            ustrd = null;
    }
    public void setElement(java.lang.String name, final int index, final java.lang.Object value) {
        int i;
        name = makeSubstitution(name,index);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0:
                // A value that is not a Strd array is treated as a single entry. Null removes the
                // entry at index, and any other value replaces the entry at index in place. Both
                // cases need the array to exist already.
                if(value == null || !(value instanceof StructuredRemittanceInformation6[]))
                {
                    if(strd == null)
                        throw new java.lang.ArrayIndexOutOfBoundsException();
                    if(value == null)
                        removeElement(name, index);
                    else {
                        strd[index] = (StructuredRemittanceInformation6) value;
                        strd[index].setParent(this, "Strd");
                    }
                    return;
                }
                // A whole array replaces every current Strd entry through setStrd.
                setStrd((StructuredRemittanceInformation6[]) value);
                return;                
            case 1:
                if(value == null || !(value instanceof java.lang.String[]))
                {
                    if(ustrd == null)
                        throw new java.lang.ArrayIndexOutOfBoundsException();
                    // Null removes the entry at index, and a single string replaces it in place. A
                    // String array instead replaces the whole list.
                    if(value == null)
                        removeElement(name, index);
                    else
                        ustrd[index] = (java.lang.String) value;
                    return;
                }
                setUstrd((java.lang.String[]) value);
                return;                
        }
        super.setElement(name, index, value);
    }
    public void setStrd( final StructuredRemittanceInformation6[] value ) {
        int i;
        // The result of Utils.clearNulls may be null, which is why the loop checks strd before
        // reparenting each entry.
        strd = (StructuredRemittanceInformation6[])Utils.clearNulls(value);
        for(i = 0; strd != null && i < strd.length; i++) {
            strd[i].setParent(this, "Strd");
        }
    }
    public void setUstrd( final java.lang.String[] value ) {
        ustrd = (java.lang.String[])Utils.clearNulls(value);
    }
    /**
     * Writes ustrd before strd. readObject must read them back in that same order.
     */
    private void writeObject( final java.io.ObjectOutputStream out ) throws java.io.IOException {
        out.writeObject(ustrd);
        out.writeObject(strd);
    }
    private void readObject( final java.io.ObjectInputStream in ) throws java.io.IOException, java.lang.ClassNotFoundException {
        ustrd = (java.lang.String[]) in.readObject();
        strd = (StructuredRemittanceInformation6[]) in.readObject();
    }
}
