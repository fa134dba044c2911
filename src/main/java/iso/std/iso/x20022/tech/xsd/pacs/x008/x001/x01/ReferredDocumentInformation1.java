package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Holds RfrdDocTp and RfrdDocNb, one field each. NATIVE_ELEMENTS must stay in ascending String
 * order because every lookup uses Arrays.binarySearch. The switch cases rely on that position:
 * case 0 is "RfrdDocNb" and case 1 is "RfrdDocTp", the reverse of the field order.
 */
public class ReferredDocumentInformation1 extends ComplexDataObject {
    
  private static final long serialVersionUID = 1L;

  /** A list of all the native elements in the object */
  private static final java.lang.String[] NATIVE_ELEMENTS = {
    "RfrdDocNb", 
    "RfrdDocTp"
  };
  
  /** RfrdDocTp */
  private ReferredDocumentType1 rfrdDocTp;
  /** RfrdDocNb */
  private java.lang.String rfrdDocNb;
    
  /**
   * Initialise the object
   */
    public ReferredDocumentInformation1() {
      // The defining element comes from the data type singleton, so the first construction also
      // runs that type's one-time init.
      this(ReferredDocumentInformation1DataType.getInstance().getNullDefiningElementDecl());
    }
  /**
   * Initialise the object, setting up the defining element
   */
    public ReferredDocumentInformation1(Element definingElementDecl) {
    super(definingElementDecl);
  }
  /**
   * Initialise the object, setting up the defining element and complex data type(for derived types)
   */
    public ReferredDocumentInformation1(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  /**
   * Clone the object
   */
    public ReferredDocumentInformation1(ReferredDocumentInformation1 clone) {
    super(clone);
  }
  /**
   * Called to add an element value to the object without knowing the
   * real data type of the element
   *
   * @param name The name of the element
   * @param value The value of the element
   */
  public void addElement(java.lang.String name, Object value) {
    // The name is mapped through substitution with index -1 before the lookup. A name still not
    // found gives a negative index and falls to the superclass.
    name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
      // A value that is not a String throws ClassCastException here; nothing is converted.
      this.setRfrdDocNb((java.lang.String)value);
      return;
      case 1:
      this.setRfrdDocTp((ReferredDocumentType1)value);
      return;
      default:
      super.addElement(name, value);
        }
    }
  /**
   * Calls the clone method
   */
  public Object clone() {
    return new ReferredDocumentInformation1(this);
  }
  /**
   * Called to clone the object with a deep copy
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new ReferredDocumentInformation1(this);
    // The copy constructor builds the object first, then the protected overload fills this class's
    // fields, so subclasses can reuse that overload.
    cloneDeep(obj);
    return obj;
  }
  /**
   * Called by non-final subclasses to manage the work of cloning the object
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    ReferredDocumentInformation1 obj = (ReferredDocumentInformation1)clone;
    obj.rfrdDocTp = (ReferredDocumentType1) Utils.cloneDeep(this.rfrdDocTp, obj, "RfrdDocTp");
    // Each value goes to Utils.cloneDeep together with the copy and its element name.
    obj.rfrdDocNb = (java.lang.String) Utils.cloneDeep(this.rfrdDocNb, obj, "RfrdDocNb");
  }
  /**
   * Return a confirming object
   *
   * @return The confirming object.
   */
  public ReferredDocumentType1 createRfrdDocTp() {
    // Builds the child from the "RfrdDocTp" declaration and attaches it at once, replacing any
    // current value.
    ReferredDocumentType1 obj = (ReferredDocumentType1)getElementDecl("RfrdDocTp").createObject();
    setRfrdDocTp(obj);
    return obj;
  }
  /**
   * Called to get the object equality
   */
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    // Any ComplexDataObject is compared by content. Other types get the call reversed, so the
    // result matches their own equals.
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    return obj.equals(this);
  }
  /**
   * Called to get an element from the object, without knowing it's real data type.
   *
   * @param name The name of the element
   * @param index The index of the element
   * @return The value
   */
  public Object getElement(java.lang.String name, int index) {
    // The literal name is tried first. Only on a miss is it mapped to its substitute and searched
    // again.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
      return getRfrdDocNb();
      case 1:
      return getRfrdDocTp();
      default:
      return super.getElement(name, index);
        }
    }
  /**
   * Count instances of elements
   *
   * @param name Name of element
   * @return the number of elements with the name parameter
   */
  public int getElementCount(java.lang.String name) {
    // A null name is rejected here, with this object's text in the message, before it reaches
    // binarySearch.
    if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      // check for substitution groups.
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
      // Each child holds at most one value, so the count is 0 or 1.
      return (rfrdDocNb == null ? 0 : 1);
      case 1:
      return (rfrdDocTp == null ? 0 : 1);
      default:
      return super.getElementCount(name);
        }
    }
  /**
   * Get the location in the object of the element
   *
   * @param name The name of the element
   * @param element The element object
   * @return The index position of the element in this object, or -1 if the element is not found
   */
  public int getElementIndex(java.lang.String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
      // With a single slot, 0 is the only index returned. -1 means the slot is empty or holds a
      // different value.
      return (rfrdDocNb != null && rfrdDocNb.equals(element)) ? 0 : -1;
      case 1:
      return (rfrdDocTp != null && rfrdDocTp.equals(element)) ? 0 : -1;
      default:
      return super.getElementIndex(name, element);
        }
    }
  /**
   * Called to get an element from the object, without knowing it's real data type.
   *
   * @param name The name of the element
   * @param index The index of the element
   * @return The value
   */
  public Object getRawElement(java.lang.String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
      return rfrdDocNb;
      case 1:
      return rfrdDocTp;
      default:
      return super.getElement(name, index);
        }
    }
  /**
   * RfrdDocNb
   *
   * @return The RfrdDocNb
   */
  public java.lang.String getRfrdDocNb() {
    return rfrdDocNb;
  }
  /**
   * RfrdDocTp
   *
   * @return The RfrdDocTp
   */
  public ReferredDocumentType1 getRfrdDocTp() {
    return rfrdDocTp;
  }
  /**
   * Get total count of elements in this object
   *
   * @return The number of elements
   */
  public int getTotalElementCount() {
    int count = 0;
    count += rfrdDocTp == null ? 0 : 1;
    count += rfrdDocNb == null ? 0 : 1;
    return count;
  }
  /**
   * Called to get the object hash code
   */
  public int hashCode() {
    int result = 17;
    // serialVersionUID and NATIVE_ELEMENTS are static constants, so the first two terms are the
    // same for every instance. Only the two fields make hashes differ.
    result = 31 * result + this.hashCodeOf(serialVersionUID);
    result = 31 * result + this.hashCodeOf(this.NATIVE_ELEMENTS);
    result = 31 * result + this.hashCodeOf(this.rfrdDocTp);
    result = 31 * result + this.hashCodeOf(this.rfrdDocNb);
    return result;
  }
  /**
   * Called to remove an element from the object
   *
   * @param name The name of the element
   * @param index The index of the element
   */
  public void removeElement(java.lang.String name, int index) {
    // Substitution is undone with the caller's index before the lookup.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
      setRfrdDocNb(null); // Will be removing all instances anyway...
      break;
      case 1:
      setRfrdDocTp(null); // Will be removing all instances anyway...
      break;
      default:
      super.removeElement(name, index);
        }
    }
  /**
   * Called to set an element by its name
   *
   * @param name The name of the element
   * @param index The index of the element
   * @param value The value
   */
  public void setElement(java.lang.String name, int index, Object value) {
    // Same lookup as addElement, but substitution uses the caller's index instead of -1.
    name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
      setRfrdDocNb((java.lang.String)value);
      break;
      case 1:
      setRfrdDocTp((ReferredDocumentType1)value);
      break;
      default:
      super.setElement(name, index, value);
        }
    }
  /**
   * RfrdDocNb
   *
   * @param value RfrdDocNb
   */
  public void setRfrdDocNb(java.lang.String value) {
    this.rfrdDocNb = value;
  }
  /**
   * RfrdDocTp
   *
   * @param value RfrdDocTp
   */
  public void setRfrdDocTp(ReferredDocumentType1 value) {
    this.rfrdDocTp = value;
      // Only a non-null child gets this object as parent under "RfrdDocTp". Setting null leaves
      // the old child's parent link as it was.
      if (this.rfrdDocTp != null ) {
          this.rfrdDocTp.setParent(this,"RfrdDocTp");
      }
  }
  /**
   * Called to write the object by java serialization
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    // The write order is RfrdDocTp then RfrdDocNb, and readObject must read in that same order.
    out.writeObject(this.rfrdDocTp);
    out.writeObject(this.rfrdDocNb);
  }
  /**
   * Called to read the object by java serialization
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    // Mirrors writeObject. Swapping these reads makes the casts fail.
    this.rfrdDocTp = (ReferredDocumentType1) in.readObject();
    this.rfrdDocNb = (java.lang.String) in.readObject();
  }
}
