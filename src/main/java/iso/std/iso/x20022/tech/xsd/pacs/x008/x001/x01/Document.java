/*
 * Models a document whose single child element, "pacs.008.001.01", is held in a typed field
 * instead of the inherited generic storage. Each name-based accessor looks the name up in
 * NATIVE_ELEMENTS by binary search, handles position 0 through that field, and passes any other
 * name to ComplexDataObject. Setting the child also links it back to this document as its parent
 * under the XML name. Cloning, equality, hashing and custom serialization all cover that one
 * field.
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

public class Document extends ComplexDataObject{

    
    /**
     * The child native elements of this element.
     */
    private static final String[] NATIVE_ELEMENTS = {"pacs.008.001.01"};

    /**
     * A serialVersionUID to stop java complaining all the time
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null means the child is absent, so the count methods report 0 for it.
     */
    private Pacs00800101 pacs00800101;

    /**
     * Creates a new instance and sets it to have no content.
     */
    public Document() {
        // Takes the null defining element from the DocumentDataType singleton, so the new document
        // starts empty.
        this(DocumentDataType.getInstance().getNullDefiningElementDecl());
    }

    public Document(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Document(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Document(final Document clone) {
        super(clone);
    }

    public void addElement(String elementName, Object value) {
        // The name is substituted before the lookup so a substitute name still reaches the field;
        // binarySearch needs NATIVE_ELEMENTS sorted, and adding a name would shift the case
        // numbers.
        elementName = makeSubstitution(elementName, -1);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(index) {
            case 0:
                setPacs00800101((Pacs00800101) value);
                return;
            default:
                super.addElement(elementName, value);
                return;
        }
    }

    public Object clone() {
        return new Document(this);
    }

    /**
     * Fully clones the object, including all members and their members.
     * 
     * @return an identical clone of this object
     * @throws CloneNotSupportedException
     *             if this object contains members that do not support
     *             cloneability
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor copies only the superclass state, so the overload below is needed
        // to deep-copy the child.
        final ComplexDataObject obj = new Document(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Adds a deep clone of the fields of this object to the given clone. Any
     * cloned fields will have their parent set to the given clone object.
     * 
     * @param clone
     *            the object to copy fields to
     * @throws CloneNotSupportedException
     *             if any field does not support cloneability, or if this method
     *             has been called on a subclass that intentionally does not
     *             support cloneability
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        // The clone must be a Document, or this cast throws ClassCastException.
        final Document obj = (Document) clone;

        // Deeply clone the member element "pacs00800101".
        obj.pacs00800101 = (Pacs00800101) Utils.cloneDeep(pacs00800101, obj, "pacs.008.001.01");

    }

    public Pacs00800101 createPacs00800101() {
        // The object comes from the schema's element declaration, so its class follows the
        // declared type; the setter then replaces any existing child.
        final Pacs00800101 obj = (Pacs00800101) getElementDecl("pacs.008.001.01").createObject();
        setPacs00800101(obj);
        return obj;
    }

    public boolean equals(final Object obj) {
        if (obj == null)
            return false;
        if (obj instanceof ComplexDataObject) {
            // Any other ComplexDataObject is compared by content, and non-ComplexDataObject values
            // fall back to their own equals with this as the argument.
            return this.equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    public Object getElement(String elementName, int index) {
        int position = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        // A negative result means the name is not native, so its substitute is tried before
        // falling back to the superclass.
        if (position < 0) {
            elementName = getSubstitute(elementName);
            position = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(position) {
            case 0:
                return getPacs00800101();
            default:
                return super.getElement(elementName, index);
        }
    }

    public int getElementCount(String elementName) {
        if (null == elementName) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int position = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (position < 0) {
            elementName = getSubstitute(elementName);
            position = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(position) {
            case 0:
                // At most one child can be held, so the count is only 0 or 1.
                return pacs00800101 == null ? 0 : 1;
            default:
                return super.getElementCount(elementName);
        }
    }

    public int getElementIndex(String elementName, Object obj) {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (index < 0) {
            elementName = getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(index) {
            case 0:
                // Returns 0 only when the child is present and equal to obj, otherwise -1.
                return pacs00800101 != null && pacs00800101.equals(obj) ? 0 : -1;
            default:
                return super.getElementIndex(elementName, obj);
        }
    }

    public Pacs00800101 getPacs00800101() {
        return pacs00800101;
    }

    public Object getRawElement(String elementName, int index) {
        int position = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (position < 0) {
            elementName = getSubstitute(elementName);
            position = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(position) {
            case 0:
                // Returns the field as it is, the same value getPacs00800101 gives.
                return pacs00800101;
            default:
                return super.getElement(elementName, index);
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        // Only the one native element exists, so the total is 0 or 1.
        count += pacs00800101 == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        int result = 17;
        // serialVersionUID and NATIVE_ELEMENTS are constants, so the hash changes only with the
        // child, matching the content-based equals.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(pacs00800101);
        return result;
    }

    public void removeElement(String elementName, int index) {
        // Removing the native name clears the field through the setter; a null value skips the
        // parent link.
        elementName = unmakeSubstitution(elementName, index);
        int position = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(position) {
            case 0:
                setPacs00800101(null);
                return;
            default:
                super.removeElement(elementName, index);
                return;
        }
    }

    public void setElement(String elementName, int index, Object value) {
        elementName = makeSubstitution(elementName, index);
        int position = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(position) {
            case 0:
                setPacs00800101((Pacs00800101) value);
                return;
            default:
                super.setElement(elementName, index, value);
                return;
        }
    }

    public void setPacs00800101(Pacs00800101 value) {
        this.pacs00800101 = value;
        // The new child records this document and the XML name as its parent; a null value leaves
        // nothing to link.
        if (pacs00800101 != null)
            pacs00800101.setParent(this, "pacs.008.001.01");
    }

    /**
     * Only the child field is written, and readObject must read it back in the same order.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {

        // Write the field pacs00800101
        out.writeObject(pacs00800101);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

        // Read the field pacs00800101
        pacs00800101 = (Pacs00800101) in.readObject();
    }

}
