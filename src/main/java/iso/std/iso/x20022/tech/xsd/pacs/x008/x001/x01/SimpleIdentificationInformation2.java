/*
 * Holds a single optional identifier string and maps it onto ComplexDataObject's name-based
 * element API, where "Id" is the only native element name. Lookups binary-search the one-entry
 * name table, try a substitute name when the name is missing, and pass anything else to the
 * superclass. Deep cloning and Java serialization carry just this field.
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

/**
 * Information related to an identification, eg, party identification or account identification.
 */
public class SimpleIdentificationInformation2 extends ComplexDataObject {
    private static final long serialVersionUID = 1L;

    /**
     * Position 0 is the only case the switches handle. Any name added here must keep the array
     * sorted for Arrays.binarySearch and needs a matching case.
     */
    private static final String[] NATIVE_ELEMENTS = { "Id" };

    private String id;

    public SimpleIdentificationInformation2() {
        this(SimpleIdentificationInformation2DataType.getInstance().getNullDefiningElementDecl());
    }

    public SimpleIdentificationInformation2(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public SimpleIdentificationInformation2(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public SimpleIdentificationInformation2(SimpleIdentificationInformation2 clone) {
        super(clone);
    }

    @Override
    public void addElement(String name, Object value) {
        // Adding under "Id" overwrites the current value rather than appending, since the element
        // holds one value.
        setElement(makeSubstitution(name, -1), 0, value);
    }

    @Override
    public Object clone()  {
        return new SimpleIdentificationInformation2(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new SimpleIdentificationInformation2(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        SimpleIdentificationInformation2 obj = (SimpleIdentificationInformation2) clone;
        // The copy receives Utils.cloneDeep of the identifier, with the copy as parent and "Id" as
        // the element name.
        obj.id = (String) Utils.cloneDeep(this.id, obj, "Id");
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == null) return false;
        if(obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        // Arguments that are not ComplexDataObjects are compared by calling their own equals.
        return obj.equals(this);
    }

    @Override
    public Object getElement(String name, int index) {
        // For "Id" the index argument is ignored. Any other name is retried under its substitute
        // before going to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
            return getId();
        default:
            return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // For example, with id null, getElementCount("Id") is 0; after setId("X") it is 1.
        return i >= 0 ? (getElement(name, 0) == null ? 0 : 1) : super.getElementCount(name);
    }

    @Override
    public int getElementIndex(String name, Object element) {
        // Gives 0 only when an identifier is present and equals the argument, otherwise -1.
        return getElementCount(name) == 1 && getElement(name, 0).equals(element) ? 0 : -1;
    }

    /**
     * Get the Identification
     * @return the Identification
     */
    public String getId() {
        return this.id;
    }

    public Object getRawElement(String name, int index) {
        return getElement(name, index);
    }

    public int getTotalElementCount() {
        // The count is 0 or 1, because this object has one field.
        return id==null?0:1;
    }

    @Override
    public int hashCode() {
        int result = 17;
        // The first two terms are constant for all instances, so only id varies the hash.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(id);
        return result;
    }

    @Override
    public void removeElement(String name, int index) {
        // Clears the identifier by storing null after undoing any substitution.
        setElement(unmakeSubstitution(name, index), index, null);
    }

    @Override
    public void setElement(String name, int index, Object value) {
        // The substituted name is searched once. A non-String value for "Id" fails with
        // ClassCastException at the cast.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            setId((String) value);
            return;
        default:
            super.setElement(name, index, value);
            return;
        }
    }

    /**
     * Set the Identification
     * @param value the Identification
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Only the identifier is written, so readObject must read exactly one object back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(id);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.id = (String) in.readObject();
    }

}
