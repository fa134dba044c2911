package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Holds Issr and the ReferredDocumentType1-SG1 group, one field each. NATIVE_ELEMENTS must stay in
 * ascending String order for Arrays.binarySearch. "Issr" sorts before "ReferredDocumentType1-SG1",
 * so case 0 is Issr and case 1 is the group, the reverse of the field order.
 */
public class ReferredDocumentType1 extends ComplexDataObject {
    
  private static final long serialVersionUID = 1L;

  /** A list of all the native elements in the object */
  private static final java.lang.String[] NATIVE_ELEMENTS = {
    "Issr", 
    "ReferredDocumentType1-SG1"
  };
  
  /** ReferredDocumentType1-SG1 */
  private iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.ReferredDocumentType1.ReferredDocumentType1SG1 referredDocumentType1SG1;
  /** Issr */
  private java.lang.String issr;
    
  /**
   * Initialise the object
   */
    public ReferredDocumentType1() {
      // Takes the defining element from the ReferredDocumentType1DataType singleton, which runs
      // its one-time init on first use.
      this(ReferredDocumentType1DataType.getInstance().getNullDefiningElementDecl());
    }
  /**
   * Initialise the object, setting up the defining element
   */
    public ReferredDocumentType1(Element definingElementDecl) {
    super(definingElementDecl);
  }
  /**
   * Initialise the object, setting up the defining element and complex data type(for derived types)
   */
    public ReferredDocumentType1(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  /**
   * Clone the object
   */
    public ReferredDocumentType1(ReferredDocumentType1 clone) {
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
    // Substitution is applied first with index -1. An unmatched name gives a negative index and
    // goes to the superclass.
    name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
      this.setIssr((java.lang.String)value);
      return;
      case 1:
      // The value must be the nested group type. A String or any other type throws
      // ClassCastException.
      this.setReferredDocumentType1SG1((iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.ReferredDocumentType1.ReferredDocumentType1SG1)value);
      return;
      default:
      super.addElement(name, value);
        }
    }
  /**
   * Calls the clone method
   */
  public Object clone() {
    return new ReferredDocumentType1(this);
  }
  /**
   * Called to clone the object with a deep copy
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // The copy constructor comes first, then cloneDeep(obj) fills this class's own fields, so
    // subclasses can reuse the protected overload.
    ComplexDataObject obj = new ReferredDocumentType1(this);
    cloneDeep(obj);
    return obj;
  }
  /**
   * Called by non-final subclasses to manage the work of cloning the object
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    ReferredDocumentType1 obj = (ReferredDocumentType1)clone;
    // The element name passed is the hyphenated schema name "ReferredDocumentType1-SG1", not the
    // Java field name.
    obj.referredDocumentType1SG1 = (iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.ReferredDocumentType1.ReferredDocumentType1SG1) Utils.cloneDeep(this.referredDocumentType1SG1, obj, "ReferredDocumentType1-SG1");
    obj.issr = (java.lang.String) Utils.cloneDeep(this.issr, obj, "Issr");
  }
  /**
   * Return a confirming object
   *
   * @return The confirming object.
   */
  public ReferredDocumentType1SG1 createReferredDocumentType1SG1() {
    // Looks up the declaration by its hyphenated schema name. The new group is attached at once,
    // replacing any current one.
    ReferredDocumentType1SG1 obj = (ReferredDocumentType1SG1)getElementDecl("ReferredDocumentType1-SG1").createObject();
    setReferredDocumentType1SG1(obj);
    return obj;
  }
  /**
   * Called to get the object equality
   */
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    // Content comparison for any ComplexDataObject. For other types the call is reversed so the
    // answer matches their own equals.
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
    // The exact name is tried first. Only a miss triggers the substitute lookup and a second
    // search.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
      return getIssr();
      case 1:
      return getReferredDocumentType1SG1();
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
    // A null name fails here with a descriptive message rather than inside binarySearch.
    if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      // check for substitution groups.
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
      // Both children are single-valued, so the count is 0 or 1.
      return (issr == null ? 0 : 1);
      case 1:
      return (referredDocumentType1SG1 == null ? 0 : 1);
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
      // Returns 0 only when the stored value equals the given element. Otherwise returns -1,
      // including when the field is empty.
      return (issr != null && issr.equals(element)) ? 0 : -1;
      case 1:
      return (referredDocumentType1SG1 != null && referredDocumentType1SG1.equals(element)) ? 0 : -1;
      default:
      return super.getElementIndex(name, element);
        }
    }
  /**
   * Issr
   *
   * @return The Issr
   */
  public java.lang.String getIssr() {
    return issr;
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
      return issr;
      case 1:
      return referredDocumentType1SG1;
      default:
      return super.getElement(name, index);
        }
    }
  /**
   * ReferredDocumentType1SG1
   *
   * @return The ReferredDocumentType1SG1
   */
  public iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.ReferredDocumentType1.ReferredDocumentType1SG1 getReferredDocumentType1SG1() {
    return referredDocumentType1SG1;
  }
  /**
   * Get total count of elements in this object
   *
   * @return The number of elements
   */
  public int getTotalElementCount() {
    int count = 0;
    // The result ranges from 0 to 2. The group counts as one whether Cd, Prtry or neither is set
    // inside it.
    count += referredDocumentType1SG1 == null ? 0 : 1;
    count += issr == null ? 0 : 1;
    return count;
  }
  /**
   * Called to get the object hash code
   */
  public int hashCode() {
    // The serialVersionUID and NATIVE_ELEMENTS terms are constant across instances. Only
    // referredDocumentType1SG1 and issr vary the hash.
    int result = 17;
    result = 31 * result + this.hashCodeOf(serialVersionUID);
    result = 31 * result + this.hashCodeOf(this.NATIVE_ELEMENTS);
    result = 31 * result + this.hashCodeOf(this.referredDocumentType1SG1);
    result = 31 * result + this.hashCodeOf(this.issr);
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
      setIssr(null); // Will be removing all instances anyway...
      break;
      case 1:
      setReferredDocumentType1SG1(null); // Will be removing all instances anyway...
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
      setIssr((java.lang.String)value);
      break;
      case 1:
      setReferredDocumentType1SG1((iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.ReferredDocumentType1.ReferredDocumentType1SG1)value);
      break;
      default:
      super.setElement(name, index, value);
        }
    }
  /**
   * Issr
   *
   * @param value Issr
   */
  public void setIssr(java.lang.String value) {
    this.issr = value;
  }
  /**
   * ReferredDocumentType1SG1
   *
   * @param value ReferredDocumentType1SG1
   */
  public void setReferredDocumentType1SG1(ReferredDocumentType1SG1 value) {
    this.referredDocumentType1SG1 = value;
      if (this.referredDocumentType1SG1 != null ) {
          // A non-null group gets this object as parent under "ReferredDocumentType1-SG1". Setting
          // null leaves the old group's parent link untouched.
          this.referredDocumentType1SG1.setParent(this,"ReferredDocumentType1-SG1");
      }
  }
  /**
   * Called to write the object by java serialization
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    // The group is written first, then Issr, and readObject depends on this order.
    out.writeObject(this.referredDocumentType1SG1);
    out.writeObject(this.issr);
  }
  /**
   * Called to read the object by java serialization
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    // Must mirror writeObject's order exactly, or the casts fail.
    this.referredDocumentType1SG1 = (iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.ReferredDocumentType1.ReferredDocumentType1SG1) in.readObject();
    this.issr = (java.lang.String) in.readObject();
  }

  /**
   * Holds Cd and Prtry as plain Strings. This class lets both be set together, and
   * getTotalElementCount then returns 2.
   */
  public static class ReferredDocumentType1SG1 extends ComplexDataObject {
      
    private static final long serialVersionUID = 1L;
  
    /**
     * Sorted ascending for binarySearch: "Cd" is case 0 and "Prtry" is case 1. A new name must go
     * in sorted position, and the switch cases in every method must be renumbered.
     */
    private static final java.lang.String[] NATIVE_ELEMENTS = {
      "Cd", 
      "Prtry"
    };
  
    /** Cd */
    private java.lang.String cd;
    /** Prtry */
    private java.lang.String prtry;
      
    /**
     * Initialise the object
     */
      public ReferredDocumentType1SG1() {
        // The defining element comes from the nested ReferredDocumentType1SG1DataType singleton,
        // not from ReferredDocumentType1DataType itself.
        this(ReferredDocumentType1DataType.ReferredDocumentType1SG1DataType.getInstance().getNullDefiningElementDecl());
      }
    /**
     * Initialise the object, setting up the defining element
     */
      public ReferredDocumentType1SG1(Element definingElementDecl) {
    super(definingElementDecl);
    }
    /**
     * Initialise the object, setting up the defining element and complex data type(for derived types)
     */
      public ReferredDocumentType1SG1(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
    }
    /**
     * Clone the object
     */
      public ReferredDocumentType1SG1(ReferredDocumentType1SG1 clone) {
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
      // Substitution with index -1 comes first. Unknown names go to the superclass.
      name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
        this.setCd((java.lang.String)value);
        return;
        case 1:
        this.setPrtry((java.lang.String)value);
        return;
        default:
        super.addElement(name, value);
          }
      }
    /**
     * Calls the clone method
     */
    public Object clone() {
      return new ReferredDocumentType1SG1(this);
    }
    /**
     * Called to clone the object with a deep copy
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new ReferredDocumentType1SG1(this);
      cloneDeep(obj);
      return obj;
    }
    /**
     * Called by non-final subclasses to manage the work of cloning the object
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      ReferredDocumentType1SG1 obj = (ReferredDocumentType1SG1)clone;
      obj.cd = (java.lang.String) Utils.cloneDeep(this.cd, obj, "Cd");
      obj.prtry = (java.lang.String) Utils.cloneDeep(this.prtry, obj, "Prtry");
    }
    /**
     * Called to get the object equality
     */
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }
    /**
     * Cd
     *
     * @return The Cd
     */
    public java.lang.String getCd() {
      return cd;
    }
    /**
     * Called to get an element from the object, without knowing it's real data type.
     *
     * @param name The name of the element
     * @param index The index of the element
     * @return The value
     */
    public Object getElement(java.lang.String name, int index) {
      // The exact name is tried first, and the substitute only on a miss.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
        return getCd();
        case 1:
        return getPrtry();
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
      // A null name fails here with a message naming this object.
      if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        // check for substitution groups.
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
        return (cd == null ? 0 : 1);
        case 1:
        return (prtry == null ? 0 : 1);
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
        // Returns 0 when the stored String equals the element, otherwise -1.
        return (cd != null && cd.equals(element)) ? 0 : -1;
        case 1:
        return (prtry != null && prtry.equals(element)) ? 0 : -1;
        default:
        return super.getElementIndex(name, element);
          }
      }
    /**
     * Prtry
     *
     * @return The Prtry
     */
    public java.lang.String getPrtry() {
      return prtry;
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
        return cd;
        case 1:
        return prtry;
        default:
        return super.getElement(name, index);
          }
      }
    /**
     * Get total count of elements in this object
     *
     * @return The number of elements
     */
    public int getTotalElementCount() {
      int count = 0;
      count += cd == null ? 0 : 1;
      count += prtry == null ? 0 : 1;
      return count;
    }
    /**
     * Called to get the object hash code
     */
    public int hashCode() {
      // Only cd and prtry make hashes differ; the first two terms are constants.
      int result = 17;
      result = 31 * result + this.hashCodeOf(serialVersionUID);
      result = 31 * result + this.hashCodeOf(this.NATIVE_ELEMENTS);
      result = 31 * result + this.hashCodeOf(this.cd);
      result = 31 * result + this.hashCodeOf(this.prtry);
      return result;
    }
    /**
     * Called to remove an element from the object
     *
     * @param name The name of the element
     * @param index The index of the element
     */
    public void removeElement(java.lang.String name, int index) {
      // Substitution is undone first. Either native child is then cleared whatever the index.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
        setCd(null); // Will be removing all instances anyway...
        break;
        case 1:
        setPrtry(null); // Will be removing all instances anyway...
        break;
        default:
        super.removeElement(name, index);
          }
      }
    /**
     * Cd
     *
     * @param value Cd
     */
    public void setCd(java.lang.String value) {
      // A String has no parent link, so unlike the group setter nothing else is updated.
      this.cd = value;
    }
    /**
     * Called to set an element by its name
     *
     * @param name The name of the element
     * @param index The index of the element
     * @param value The value
     */
    public void setElement(java.lang.String name, int index, Object value) {
      name = makeSubstitution(name, index);
              int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
        setCd((java.lang.String)value);
        break;
        case 1:
        setPrtry((java.lang.String)value);
        break;
        default:
        super.setElement(name, index, value);
          }
      }
    /**
     * Prtry
     *
     * @param value Prtry
     */
    public void setPrtry(java.lang.String value) {
      this.prtry = value;
    }
    /**
     * Called to write the object by java serialization
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // Cd is written before Prtry, and readObject must read in this order.
      out.writeObject(this.cd);
      out.writeObject(this.prtry);
    }
    /**
     * Called to read the object by java serialization
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      // Both values are Strings, so swapping these reads would silently swap the values rather
      // than fail.
      this.cd = (java.lang.String) in.readObject();
      this.prtry = (java.lang.String) in.readObject();
    }
    }
}
