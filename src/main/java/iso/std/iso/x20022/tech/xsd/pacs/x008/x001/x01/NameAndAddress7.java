/*
 * Holds a name string and a PostalAddress1, stored as pstlAdr, as a data object whose shape comes
 * from NameAndAddress7DataType. Generic name-based calls look the name up in the sorted
 * NATIVE_ELEMENTS array and switch on its position to reach the typed fields, deferring unmatched
 * names to the superclass. Address writes go through setPstlAdr, which links the address back to
 * this object under "PstlAdr". The two fields are serialized in a fixed order by the private
 * writeObject and readObject pair.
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

public class NameAndAddress7 extends ComplexDataObject {
    private static final long serialVersionUID = 1L;

    /**
     * Must stay sorted for Arrays.binarySearch. "Nm" is position 0 and "PstlAdr" is 1, and every
     * switch below relies on these numbers. Here the alphabetical order happens to match the
     * declaration order.
     */
    private static final String[] NATIVE_ELEMENTS = { "Nm", "PstlAdr" };

    private String nm;
    private PostalAddress1 pstlAdr;

    public NameAndAddress7() {
        // Uses the null defining element declaration of the NameAndAddress7DataType singleton,
        // creating that type if needed.
        this(NameAndAddress7DataType.getInstance().getNullDefiningElementDecl());
    }

    public NameAndAddress7(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public NameAndAddress7(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public NameAndAddress7(NameAndAddress7 clone) {
        super(clone);
    }

    @Override
    public void addElement(String name, Object value) {
        // After makeSubstitution, an unknown name such as "Adr" sorts before "Nm" and has
        // insertion point 0, so binarySearch returns -1 and the default branch handles it.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            setNm((String) value);
            return;
        case 1:
            // Fails with ClassCastException unless the value is a PostalAddress1. The setter
            // attaches it to this object.
            setPstlAdr((PostalAddress1) value);
            return;
        default:
            super.addElement(name, value);
            return;
        }
    }

    @Override
    public Object clone()  {
        return new NameAndAddress7(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // A copy is made with the copy constructor, and then its fields are replaced with deep
        // copies by the protected overload.
        ComplexDataObject obj = new NameAndAddress7(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        NameAndAddress7 obj = (NameAndAddress7) clone;
        // Utils.cloneDeep receives the value, the new owner and the element name for each field.
        obj.nm = (String) Utils.cloneDeep(this.nm, obj, "Nm");
        obj.pstlAdr = (PostalAddress1) Utils.cloneDeep(this.pstlAdr, obj, "PstlAdr");
    }

    /**
     * Create the PostalAddress
     * @return      created child object
     */
    public PostalAddress1 createPstlAdr() {
        // Builds the child from the "PstlAdr" declaration and stores it through setPstlAdr,
        // discarding any earlier address.
        PostalAddress1 obj = (PostalAddress1) getElementDecl("PstlAdr").createObject();
        setPstlAdr(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == null) return false;
        // ComplexDataObjects are compared by content. For other types the comparison is delegated
        // to the other object's equals.
        if(obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        return obj.equals(this);
    }

    @Override
    public Object getElement(String name, int index) {
        // A direct lookup comes first, and getSubstitute is consulted only when the name is not
        // found.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
            return getNm();
        case 1:
            return getPstlAdr();
        default:
            return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name) {
        // A null name fails immediately with a message that includes this object's string form.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
            // A single-valued element, so the count is 1 when set and 0 otherwise.
            return nm==null?0:1;
        case 1:
            return pstlAdr==null?0:1;
        default:
            return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
            // 0 marks a match with the stored value, while -1 covers both an unset field and a
            // different value.
            return nm != null && nm.equals(element) ? 0 : -1;
        case 1:
            return pstlAdr != null && pstlAdr.equals(element) ? 0 : -1;
        default:
            return super.getElementIndex(name, element);
        }
    }

    /**
     * Get the Name
     * @return the Name
     */
    public String getNm() {
        return this.nm;
    }

    /**
     * Get the PostalAddress
     * @return the PostalAddress
     */
    public PostalAddress1 getPstlAdr() {
        return this.pstlAdr;
    }

    /**
     * Hands back the fields directly instead of going through the getters.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
            return nm;
        case 1:
            return pstlAdr;
        default:
            return super.getElement(name, index);
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        // Only native fields are counted, giving a total between 0 and 2.
        count += nm==null?0:1;
        count += pstlAdr==null?0:1;
        return count;
    }

    @Override
    public int hashCode() {
        int result = 17;
        // The serialVersionUID and NATIVE_ELEMENTS terms are the same for all instances, so only
        // nm and pstlAdr change the result.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(nm);
        result = 31 * result + hashCodeOf(pstlAdr);
        return result;
    }

    @Override
    public void removeElement(String name, int index) {
        // unmakeSubstitution maps the name first, and a native match is removed by nulling its
        // field.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            setNm(null);
            return;
        case 1:
            setPstlAdr(null);
            return;
        default:
            super.removeElement(name, index);
            return;
        }
    }

    @Override
    public void setElement(String name, int index, Object value) {
        // The index goes into makeSubstitution, but native elements hold a single value and ignore
        // it.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            setNm((String) value);
            return;
        case 1:
            setPstlAdr((PostalAddress1) value);
            return;
        default:
            super.setElement(name, index, value);
            return;
        }
    }

    /**
     * Set the Name
     * @param value the Name
     */
    public void setNm(String value) {
        this.nm = value;
    }

    /**
     * Set the PostalAddress
     * @param value the PostalAddress
     */
    public void setPstlAdr(PostalAddress1 value) {
        pstlAdr = value;
        // The parent link is set only for a non-null address.
        if (pstlAdr != null) pstlAdr.setParent(this, "PstlAdr");
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // The write order, name then postal address, must match the read order in readObject.
        out.writeObject(nm);
        out.writeObject(pstlAdr);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.nm = (String) in.readObject();
        this.pstlAdr = (PostalAddress1) in.readObject();
    }

}
