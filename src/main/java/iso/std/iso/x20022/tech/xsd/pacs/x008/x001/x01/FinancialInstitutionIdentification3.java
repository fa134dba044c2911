/*
 * Holds one financial institution identification record with five parts, each stored at most once:
 * a BIC string, a name string, and three nested complex objects for clearing system membership,
 * postal address and proprietary id. The generic name-based calls (add, set, get, remove, count
 * and index) find a name's slot by binary search in a sorted name table and route to the typed
 * getters and setters. Names not in that table go to the superclass. Setters for the nested
 * objects register this object as their parent, and the create methods rely on this. Serialization
 * writes and reads the five fields in one fixed order.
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

public class FinancialInstitutionIdentification3 extends ComplexDataObject {
  
  private static final long serialVersionUID = 1L;
  
  /**
   * Must stay in ascending order because every lookup uses Arrays.binarySearch, and each switch
   * below uses the position found here as its case number: BIC is 0 and PstlAdr is 4. This order
   * differs from the field and schema order, where PstlAdr comes before PrtryId, so adding a name
   * means re-sorting this table and renumbering every switch.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {
    "BIC",
    "ClrSysMmbId",
    "Nm",
    "PrtryId",
    "PstlAdr"};

  
  private String bIC;
  
  private ClearingSystemMemberIdentification3Choice clrSysMmbId;
  
  private String nm;
  
  private PostalAddress1 pstlAdr;
  
  private GenericIdentification3 prtryId;
  
  public FinancialInstitutionIdentification3() {
    // Takes its defining element from the data type singleton's null-defining element declaration.
    this(FinancialInstitutionIdentification3DataType.getInstance().getNullDefiningElementDecl());
  }
  
  public FinancialInstitutionIdentification3(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public FinancialInstitutionIdentification3(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public FinancialInstitutionIdentification3(FinancialInstitutionIdentification3 clone) {
    super(clone);
  }

  @Override
  public void addElement(String name, Object value) {
    // The name first passes through makeSubstitution with index -1; if the result is not one of
    // the five native names, the value goes to the superclass. A value of the wrong class for a
    // native name fails with ClassCastException at the cast.
    name = makeSubstitution(name, -1);
    int i;
    if((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) >= 0) {
    switch(i) {
      case 0: // BIC
        setBIC((String)value);
        
        return;
       
      case 1: // ClrSysMmbId
        setClrSysMmbId((ClearingSystemMemberIdentification3Choice)value);
        
        return;
       
      case 2: // Nm
        setNm((String)value);
        
        return;
       
      case 3: // PrtryId
        setPrtryId((GenericIdentification3)value);
        
        return;
       
      case 4: // PstlAdr
        setPstlAdr((PostalAddress1)value);
        
        return;
    }
    }
    super.addElement(name, value);
  }
  
  @Override
  public Object clone() {
    return new FinancialInstitutionIdentification3(this);
  }
  
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // The copy constructor runs first, then the protected overload replaces each field of the copy
    // with a deep copy.
    ComplexDataObject obj = new FinancialInstitutionIdentification3(this);
    cloneDeep(obj);
    return obj;
  }
    
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    FinancialInstitutionIdentification3 obj = (FinancialInstitutionIdentification3)clone;
    
      
      // Each value is copied through Utils.cloneDeep, which is given the new object and the
      // element name along with the value.
      obj.bIC = (String)Utils.cloneDeep(this.bIC, obj, "BIC");
    
      
      obj.clrSysMmbId = (ClearingSystemMemberIdentification3Choice)Utils.cloneDeep(this.clrSysMmbId, obj, "ClrSysMmbId");
    
      
      obj.nm = (String)Utils.cloneDeep(this.nm, obj, "Nm");
    
      
      obj.pstlAdr = (PostalAddress1)Utils.cloneDeep(this.pstlAdr, obj, "PstlAdr");
    
      
      obj.prtryId = (GenericIdentification3)Utils.cloneDeep(this.prtryId, obj, "PrtryId");
    
  }

  public ClearingSystemMemberIdentification3Choice createClrSysMmbId() {
    // Builds a fresh child from the element declaration the data type registered under this name,
    // then stores it through the setter so its parent link is set; any earlier value is replaced.
    ClearingSystemMemberIdentification3Choice obj = (ClearingSystemMemberIdentification3Choice) getElementDecl("ClrSysMmbId").createObject();
    setClrSysMmbId(obj);
    return obj;
  }

  
  public GenericIdentification3 createPrtryId() {
    GenericIdentification3 obj = (GenericIdentification3) getElementDecl("PrtryId").createObject();
    setPrtryId(obj);
    return obj;
  }
  
  public PostalAddress1 createPstlAdr() {
    PostalAddress1 obj = (PostalAddress1) getElementDecl("PstlAdr").createObject();
    setPstlAdr(obj);
    return obj;
  }
  
  @Override
  public boolean equals(Object obj) {
    if(obj == null) return false;
    if(obj instanceof ComplexDataObject) {
      // Other complex objects are compared by content through equalContents with all four flags
      // true; for any other type the answer comes from that object's own equals with this as
      // argument.
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }
    
  public String getBIC() {
    return this.bIC;
  }
  
  public ClearingSystemMemberIdentification3Choice getClrSysMmbId() {
    return this.clrSysMmbId;
  }

  @Override
  public Object getElement(String name, int index) {
    int i;
    // A miss is retried once with the name from getSubstitute; if that also misses, i stays
    // negative, no case matches, and the superclass answers. The index is not used for native
    // names since each holds at most one value.
    if((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
      case 0: // BIC
        return getBIC();
       
      case 1: // ClrSysMmbId
        return getClrSysMmbId();
       
      case 2: // Nm
        return getNm();
       
      case 3: // PrtryId
        return getPrtryId();
       
      case 4: // PstlAdr
        return getPstlAdr();
       
    }
    return super.getElement(name, index);
  }
  
  @Override
  public int getElementCount(String name) {
    if(null == name) {
      // A null name is rejected before any search, with a message naming this object.
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i;
    if((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
      case 0: // BIC
        // Each native slot holds zero or one value, so the count is 1 exactly when the field is
        // non-null.
        return this.bIC == null ? 0 : 1;
       
      case 1: // ClrSysMmbId
        return this.clrSysMmbId == null ? 0 : 1;
       
      case 2: // Nm
        return this.nm == null ? 0 : 1;
       
      case 3: // PrtryId
        return this.prtryId == null ? 0 : 1;
       
      case 4: // PstlAdr
        return this.pstlAdr == null ? 0 : 1;
       
    }
    return super.getElementCount(name);
  }
  
  @Override
  public int getElementIndex(String name, Object element) {
    int i;
    if((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
      case 0: // BIC
        // Returns 0 only when the stored value equals the given element, else -1; a null field
        // gives -1 even when the element is null.
        return this.bIC != null && this.bIC.equals(element) ? 0 : -1;
       
      case 1: // ClrSysMmbId
        return this.clrSysMmbId != null && this.clrSysMmbId.equals(element) ? 0 : -1;
       
      case 2: // Nm
        return this.nm != null && this.nm.equals(element) ? 0 : -1;
       
      case 3: // PrtryId
        return this.prtryId != null && this.prtryId.equals(element) ? 0 : -1;
       
      case 4: // PstlAdr
        return this.pstlAdr != null && this.pstlAdr.equals(element) ? 0 : -1;
       
    }
    return super.getElementIndex(name, element);
  }
  
  public String getNm() {
    return this.nm;
  }
  
  public GenericIdentification3 getPrtryId() {
    return this.prtryId;
  }
  
  public PostalAddress1 getPstlAdr() {
    return this.pstlAdr;
  }
    
  public Object getRawElement(String name, int index) {
    int i;
    if((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
      case 0: // BIC
        // Unlike getElement, native slots are read straight from the fields rather than through
        // the getters.
        return this.bIC;
       
      case 1: // ClrSysMmbId
        return this.clrSysMmbId;
       
      case 2: // Nm
        return this.nm;
       
      case 3: // PrtryId
        return this.prtryId;
       
      case 4: // PstlAdr
        return this.pstlAdr;
       
    }
    return super.getElement(name, index);
  }

  public int getTotalElementCount() {
    // Counts only the five native fields, so the result is between 0 and 5; with just BIC and Nm
    // set it returns 2.
    int count = 0;
    count += this.bIC == null ? 0 : 1;
    count += this.clrSysMmbId == null ? 0 : 1;
    count += this.nm == null ? 0 : 1;
    count += this.pstlAdr == null ? 0 : 1;
    count += this.prtryId == null ? 0 : 1;
    return count;
  }
  
  @Override
  public int hashCode() {
    int result = 17;
    // The two constants add the same amount for every instance, so only the five field values make
    // hashes differ.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    
      
      result = 31*result + hashCodeOf(this.bIC);
    
      
      result = 31*result + hashCodeOf(this.clrSysMmbId);
    
      
      result = 31*result + hashCodeOf(this.nm);
    
      
      result = 31*result + hashCodeOf(this.pstlAdr);
    
      
      result = 31*result + hashCodeOf(this.prtryId);
    
    return result;
  }
  
  @Override
  public void removeElement(String name, int index) {
    // A native element is removed by passing null to its setter, which stores null and skips the
    // parent link.
    name = unmakeSubstitution(name, index);
    int i;
    if( (i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) >= 0) {
      switch(i) {
        case 0: // BIC
          setBIC(null);
          return;
         
        case 1: // ClrSysMmbId
          setClrSysMmbId(null);
          return;
         
        case 2: // Nm
          setNm(null);
          return;
         
        case 3: // PrtryId
          setPrtryId(null);
          return;
         
        case 4: // PstlAdr
          setPstlAdr(null);
          return;
         
      }
    }
    super.removeElement(name, index);
  }
  
  public void setBIC(String value) {
    this.bIC = value;
  }
  
  public void setClrSysMmbId(ClearingSystemMemberIdentification3Choice value) {
    this.clrSysMmbId = value;
    // Only a non-null child is told its parent and element name; clearing the field does not touch
    // the old child's parent link.
    if(this.clrSysMmbId != null) {
      this.clrSysMmbId.setParent(this, "ClrSysMmbId");
    }
  }
  
  @Override
  public void setElement(String name, int index, Object value) {
    // Same routing as addElement, except makeSubstitution receives the caller's index.
    name = makeSubstitution(name, index);
    int i;
    if((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) >= 0) {
    switch(i) {
      case 0: // BIC
        setBIC((String)value);
        
        return;
       
      case 1: // ClrSysMmbId
        setClrSysMmbId((ClearingSystemMemberIdentification3Choice)value);
        
        return;
       
      case 2: // Nm
        setNm((String)value);
        
        return;
       
      case 3: // PrtryId
        setPrtryId((GenericIdentification3)value);
        
        return;
       
      case 4: // PstlAdr
        setPstlAdr((PostalAddress1)value);
        
        return;
       
    }
    }

    super.setElement(name, index, value);
  }
  
  public void setNm(String value) {
    this.nm = value;
  }
  
  public void setPrtryId(GenericIdentification3 value) {
    this.prtryId = value;
    if(this.prtryId != null) {
      this.prtryId.setParent(this, "PrtryId");
    }
  }
  
  public void setPstlAdr(PostalAddress1 value) {
    this.pstlAdr = value;
    if(this.pstlAdr != null) {
      this.pstlAdr.setParent(this, "PstlAdr");
    }
  }
    
  /**
   * Writes the five fields in the order BIC, ClrSysMmbId, Nm, PstlAdr, PrtryId; readObject reads
   * them back in that same order, so both methods must change together.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    
    
    	out.writeObject(this.bIC);
    
    
    	out.writeObject(this.clrSysMmbId);
    
    
    	out.writeObject(this.nm);
    
    
    	out.writeObject(this.pstlAdr);
    
    
    	out.writeObject(this.prtryId);
    
  }
  
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    
    // Each read must match writeObject's order one to one, or a cast fails or a value lands in the
    // wrong field.
    this.bIC = (String) in.readObject();
    
    this.clrSysMmbId = (ClearingSystemMemberIdentification3Choice) in.readObject();
    
    this.nm = (String) in.readObject();
    
    this.pstlAdr = (PostalAddress1) in.readObject();
    
    this.prtryId = (GenericIdentification3) in.readObject();
    
  }
  
} // end of class
