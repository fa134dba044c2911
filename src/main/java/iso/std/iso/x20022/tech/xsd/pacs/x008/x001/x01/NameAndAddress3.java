/*
 * Holds a name string and a PostalAddress1 as a data object whose shape comes from
 * NameAndAddress3DataType, which the default constructor consults. The generic name-based
 * accessors (add, set, get, remove, count and index) find a field by binary-searching
 * NATIVE_ELEMENTS and switch on the index found. Any unmatched name goes to the superclass.
 * Address writes go through setAdr, which also records this object as the address's parent under
 * "Adr". Custom serialization writes and reads the two fields in a fixed order.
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

public class NameAndAddress3 extends ComplexDataObject {
    private static final long serialVersionUID = 1L;

    /**
     * Kept in ascending order because Arrays.binarySearch needs a sorted array. The case numbers
     * in every switch below are these positions, so "Adr" is 0 and "Nm" is 1, the reverse of the
     * declaration order in the data type. Adding or reordering a name means renumbering every
     * switch.
     */
    private static final String[] NATIVE_ELEMENTS = { "Adr", "Nm" };

    private String nm;
    private PostalAddress1 adr;

    public NameAndAddress3() {
        // Takes the null defining element declaration from the singleton NameAndAddress3DataType,
        // which is built on its first use.
        this(NameAndAddress3DataType.getInstance().getNullDefiningElementDecl());
    }

    public NameAndAddress3(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public NameAndAddress3(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public NameAndAddress3(NameAndAddress3 clone) {
        super(clone);
    }

    @Override
    public void addElement(String name, Object value) {
        // The name goes through makeSubstitution before the lookup. A name outside NATIVE_ELEMENTS
        // gives a negative result: "Zz" has insertion point 2 and so returns -3, which lands in
        // the default branch.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            // The cast throws ClassCastException for a value that is not a PostalAddress1. Going
            // through setAdr also sets the parent link.
            setAdr((PostalAddress1) value);
            return;
        case 1:
            setNm((String) value);
            return;
        default:
            super.addElement(name, value);
            return;
        }
    }

    @Override
    public Object clone()  {
        return new NameAndAddress3(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor builds the new object, then the protected cloneDeep overwrites its
        // two fields with deep copies.
        ComplexDataObject obj = new NameAndAddress3(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        NameAndAddress3 obj = (NameAndAddress3) clone;
        // Each field is copied with Utils.cloneDeep, which is given the new owner and the element
        // name along with the value.
        obj.nm = (String) Utils.cloneDeep(this.nm, obj, "Nm");
        obj.adr = (PostalAddress1) Utils.cloneDeep(this.adr, obj, "Adr");
    }

    /**
     * Create the Address
     * @return      created child object
     */
    public PostalAddress1 createAdr() {
        // The object is made from the "Adr" element declaration, then setAdr stores it and sets
        // its parent, replacing any address already held.
        PostalAddress1 obj = (PostalAddress1) getElementDecl("Adr").createObject();
        setAdr(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == null) return false;
        // Another ComplexDataObject is compared by content through equalContents. Any other type
        // is asked to compare itself with this object.
        if(obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        return obj.equals(this);
    }

    /**
     * Get the Address
     * @return the Address
     */
    public PostalAddress1 getAdr() {
        return this.adr;
    }

    @Override
    public Object getElement(String name, int index) {
        // An exact match is tried first. Only on a miss is the name replaced by its substitute and
        // searched again.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
            return getAdr();
        case 1:
            return getNm();
        default:
            return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name) {
        if (null == name) {
            // A null name is rejected with a NullPointerException whose message names this object.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
            // Each native element occurs at most once, so the count is 0 when unset and 1 when
            // set.
            return adr==null?0:1;
        case 1:
            return nm==null?0:1;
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
            // Returns 0 when the stored value equals the given element, and -1 when the field is
            // unset or different.
            return adr != null && adr.equals(element) ? 0 : -1;
        case 1:
            return nm != null && nm.equals(element) ? 0 : -1;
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

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
            // Returns the field itself rather than calling the getter.
            return adr;
        case 1:
            return nm;
        default:
            return super.getElement(name, index);
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        // Counts only the two native fields, so the result is 0, 1 or 2.
        count += nm==null?0:1;
        count += adr==null?0:1;
        return count;
    }

    @Override
    public int hashCode() {
        int result = 17;
        // Starts from 17 and multiplies by 31 at each step. The first two terms are constants
        // shared by every instance, so the hash varies only with nm and adr.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(nm);
        result = 31 * result + hashCodeOf(adr);
        return result;
    }

    @Override
    public void removeElement(String name, int index) {
        // The name is mapped with unmakeSubstitution, and then the matching field is cleared by
        // setting it to null.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            setAdr(null);
            return;
        case 1:
            setNm(null);
            return;
        default:
            super.removeElement(name, index);
            return;
        }
    }

    /**
     * Set the Address
     * @param value the Address
     */
    public void setAdr(PostalAddress1 value) {
        adr = value;
        // Only a non-null address gets this object as its parent under "Adr".
        if (adr != null) adr.setParent(this, "Adr");
    }

    @Override
    public void setElement(String name, int index, Object value) {
        // Works like addElement, but passes the index to makeSubstitution. Native elements hold
        // one value each, so they ignore the index.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            setAdr((PostalAddress1) value);
            return;
        case 1:
            setNm((String) value);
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

    private void writeObject(ObjectOutputStream out) throws IOException {
        // The name is written first, then the address, and readObject must read them back in this
        // same order.
        out.writeObject(nm);
        out.writeObject(adr);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.nm = (String) in.readObject();
        this.adr = (PostalAddress1) in.readObject();
    }

}
