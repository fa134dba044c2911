/*
 * Holds the nine child elements of one settlement-information record as typed fields. It exposes
 * them through typed getters, setters and create methods, and also through name-based generic
 * access inherited from ComplexDataObject. Each generic call turns the element name into an index
 * by binary search over NATIVE_ELEMENTS and switches to the matching field, passing any other name
 * to the superclass. Setters for object-valued fields also give the child a parent link back to
 * this object under its element name. Deep cloning, hashing and Java serialization walk the fields
 * in schema declaration order, not alphabetical order.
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
 * Every field starts null, and the count methods treat null as absent, so a field counts as
 * present only once a non-null value is set.
 */
public class SettlementInformation1 extends ComplexDataObject {
   private static final long serialVersionUID = 1L;
   // Sorted for binary search; switch indices below follow this order.
   private static final String[] NATIVE_ELEMENTS = new String[]{"ClrSys","InstdRmbrsmntAgt","InstdRmbrsmntAgtAcct","InstgRmbrsmntAgt","InstgRmbrsmntAgtAcct","SttlmAcct","SttlmMtd","ThrdRmbrsmntAgt","ThrdRmbrsmntAgtAcct"};
   /**
    * Kept as a plain String, so unlike the other eight fields it gets no parent link when set.
    */
   private String sttlmMtd;
   private CashAccount7 sttlmAcct;
   private ClearingSystemIdentification1Choice clrSys;
   private BranchAndFinancialInstitutionIdentification3 instgRmbrsmntAgt;
   private CashAccount7 instgRmbrsmntAgtAcct;
   private BranchAndFinancialInstitutionIdentification3 instdRmbrsmntAgt;
   private CashAccount7 instdRmbrsmntAgtAcct;
   private BranchAndFinancialInstitutionIdentification3 thrdRmbrsmntAgt;
   private CashAccount7 thrdRmbrsmntAgtAcct;

   public SettlementInformation1() {
      // Uses the null defining element declaration from the shared SettlementInformation1DataType
      // instance.
      this(SettlementInformation1DataType.getInstance().getNullDefiningElementDecl());
   }

   public SettlementInformation1(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public SettlementInformation1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }

   public SettlementInformation1(SettlementInformation1 clone) {
      // Whatever the superclass copies is decided there; cloneDeep builds on this constructor and
      // then overwrites all nine fields.
      super(clone);
   }

   @Override
   public void addElement(String name, Object value) {
      // makeSubstitution runs before the search, with index -1 because an add has no position, so
      // the resulting name decides the case.
      name = this.makeSubstitution(name, -1);
      // For example, "SttlmMtd" gives 6 and goes to setSttlmMtd, while an unknown name such as
      // "Foo" gives a negative result and falls to the default.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
      case 0:
         // A value of the wrong type throws ClassCastException here, before the field is changed.
         this.setClrSys((ClearingSystemIdentification1Choice)value);
         return;
      case 1:
         this.setInstdRmbrsmntAgt((BranchAndFinancialInstitutionIdentification3)value);
         return;
      case 2:
         this.setInstdRmbrsmntAgtAcct((CashAccount7)value);
         return;
      case 3:
         this.setInstgRmbrsmntAgt((BranchAndFinancialInstitutionIdentification3)value);
         return;
      case 4:
         this.setInstgRmbrsmntAgtAcct((CashAccount7)value);
         return;
      case 5:
         this.setSttlmAcct((CashAccount7)value);
         return;
      case 6:
         this.setSttlmMtd((String)value);
         return;
      case 7:
         this.setThrdRmbrsmntAgt((BranchAndFinancialInstitutionIdentification3)value);
         return;
      case 8:
         this.setThrdRmbrsmntAgtAcct((CashAccount7)value);
         return;
      default:
         super.addElement(name, value);
      }
   }

   @Override
   public Object clone() {
      return new SettlementInformation1(this);
   }

   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // The copy constructor creates the target first so that Utils.cloneDeep can be handed it as
      // the parent for each field.
      ComplexDataObject obj = new SettlementInformation1(this);
      this.cloneDeep(obj);
      return obj;
   }

   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      SettlementInformation1 obj = (SettlementInformation1)clone;
      // Each field is passed through Utils.cloneDeep together with the new object and the element
      // name, in schema declaration order.
      obj.sttlmMtd = (String)Utils.cloneDeep(this.sttlmMtd, obj, "SttlmMtd");
      obj.sttlmAcct = (CashAccount7)Utils.cloneDeep(this.sttlmAcct, obj, "SttlmAcct");
      obj.clrSys = (ClearingSystemIdentification1Choice)Utils.cloneDeep(this.clrSys, obj, "ClrSys");
      obj.instgRmbrsmntAgt = (BranchAndFinancialInstitutionIdentification3)Utils.cloneDeep(this.instgRmbrsmntAgt, obj, "InstgRmbrsmntAgt");
      obj.instgRmbrsmntAgtAcct = (CashAccount7)Utils.cloneDeep(this.instgRmbrsmntAgtAcct, obj, "InstgRmbrsmntAgtAcct");
      obj.instdRmbrsmntAgt = (BranchAndFinancialInstitutionIdentification3)Utils.cloneDeep(this.instdRmbrsmntAgt, obj, "InstdRmbrsmntAgt");
      obj.instdRmbrsmntAgtAcct = (CashAccount7)Utils.cloneDeep(this.instdRmbrsmntAgtAcct, obj, "InstdRmbrsmntAgtAcct");
      obj.thrdRmbrsmntAgt = (BranchAndFinancialInstitutionIdentification3)Utils.cloneDeep(this.thrdRmbrsmntAgt, obj, "ThrdRmbrsmntAgt");
      obj.thrdRmbrsmntAgtAcct = (CashAccount7)Utils.cloneDeep(this.thrdRmbrsmntAgtAcct, obj, "ThrdRmbrsmntAgtAcct");
   }

   public ClearingSystemIdentification1Choice createClrSys() {
      // Builds the child from this type's element declaration, then stores it through the setter,
      // so the returned object is already attached with its parent link.
      ClearingSystemIdentification1Choice obj = (ClearingSystemIdentification1Choice)this.getElementDecl("ClrSys").createObject();
      this.setClrSys(obj);
      return obj;
   }

   public BranchAndFinancialInstitutionIdentification3 createInstdRmbrsmntAgt() {
      BranchAndFinancialInstitutionIdentification3 obj = (BranchAndFinancialInstitutionIdentification3)this.getElementDecl("InstdRmbrsmntAgt").createObject();
      this.setInstdRmbrsmntAgt(obj);
      return obj;
   }

   public CashAccount7 createInstdRmbrsmntAgtAcct() {
      CashAccount7 obj = (CashAccount7)this.getElementDecl("InstdRmbrsmntAgtAcct").createObject();
      this.setInstdRmbrsmntAgtAcct(obj);
      return obj;
   }

   public BranchAndFinancialInstitutionIdentification3 createInstgRmbrsmntAgt() {
      BranchAndFinancialInstitutionIdentification3 obj = (BranchAndFinancialInstitutionIdentification3)this.getElementDecl("InstgRmbrsmntAgt").createObject();
      this.setInstgRmbrsmntAgt(obj);
      return obj;
   }

   public CashAccount7 createInstgRmbrsmntAgtAcct() {
      CashAccount7 obj = (CashAccount7)this.getElementDecl("InstgRmbrsmntAgtAcct").createObject();
      this.setInstgRmbrsmntAgtAcct(obj);
      return obj;
   }

   public CashAccount7 createSttlmAcct() {
      CashAccount7 obj = (CashAccount7)this.getElementDecl("SttlmAcct").createObject();
      this.setSttlmAcct(obj);
      return obj;
   }

   public BranchAndFinancialInstitutionIdentification3 createThrdRmbrsmntAgt() {
      BranchAndFinancialInstitutionIdentification3 obj = (BranchAndFinancialInstitutionIdentification3)this.getElementDecl("ThrdRmbrsmntAgt").createObject();
      this.setThrdRmbrsmntAgt(obj);
      return obj;
   }

   public CashAccount7 createThrdRmbrsmntAgtAcct() {
      CashAccount7 obj = (CashAccount7)this.getElementDecl("ThrdRmbrsmntAgtAcct").createObject();
      this.setThrdRmbrsmntAgtAcct(obj);
      return obj;
   }

   public boolean equals(Object obj) {
      if(obj == null) {
         return false;
      } else {
         // Any ComplexDataObject is compared by contents through equalContents. Any other object
         // is asked to compare itself against this one.
         return obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this);
      }
   }

   public ClearingSystemIdentification1Choice getClrSys() {
      return this.clrSys;
   }

   @Override
   public Object getElement(String name, int index) {
      // Unlike addElement, the name is searched as given first, and getSubstitute is only
      // consulted, followed by a second search, when that search misses.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = this.getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
      case 0:
         return this.getClrSys();
      case 1:
         return this.getInstdRmbrsmntAgt();
      case 2:
         return this.getInstdRmbrsmntAgtAcct();
      case 3:
         return this.getInstgRmbrsmntAgt();
      case 4:
         return this.getInstgRmbrsmntAgtAcct();
      case 5:
         return this.getSttlmAcct();
      case 6:
         return this.getSttlmMtd();
      case 7:
         return this.getThrdRmbrsmntAgt();
      case 8:
         return this.getThrdRmbrsmntAgtAcct();
      default:
         // The index argument is ignored for native elements, because each occurs at most once. It
         // only matters for names handled by the superclass.
         return super.getElement(name, index);
      }
   }

   @Override
   public int getElementCount(String name) {
      if(null == name) {
         // A null name is rejected outright rather than being passed to the binary search or to
         // getSubstitute.
         throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      } else {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch(i) {
         case 0:
            // Each native element yields only 0 or 1. For example, with ClrSys unset,
            // getElementCount("ClrSys") is 0.
            return this.clrSys == null?0:1;
         case 1:
            return this.instdRmbrsmntAgt == null?0:1;
         case 2:
            return this.instdRmbrsmntAgtAcct == null?0:1;
         case 3:
            return this.instgRmbrsmntAgt == null?0:1;
         case 4:
            return this.instgRmbrsmntAgtAcct == null?0:1;
         case 5:
            return this.sttlmAcct == null?0:1;
         case 6:
            return this.sttlmMtd == null?0:1;
         case 7:
            return this.thrdRmbrsmntAgt == null?0:1;
         case 8:
            return this.thrdRmbrsmntAgtAcct == null?0:1;
         default:
            return super.getElementCount(name);
         }
      }
   }

   @Override
   public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = this.getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
      case 0:
         // Returns position 0 only when the stored value equals the given element. A null field or
         // a different value gives -1.
         return this.clrSys != null && this.clrSys.equals(element)?0:-1;
      case 1:
         return this.instdRmbrsmntAgt != null && this.instdRmbrsmntAgt.equals(element)?0:-1;
      case 2:
         return this.instdRmbrsmntAgtAcct != null && this.instdRmbrsmntAgtAcct.equals(element)?0:-1;
      case 3:
         return this.instgRmbrsmntAgt != null && this.instgRmbrsmntAgt.equals(element)?0:-1;
      case 4:
         return this.instgRmbrsmntAgtAcct != null && this.instgRmbrsmntAgtAcct.equals(element)?0:-1;
      case 5:
         return this.sttlmAcct != null && this.sttlmAcct.equals(element)?0:-1;
      case 6:
         return this.sttlmMtd != null && this.sttlmMtd.equals(element)?0:-1;
      case 7:
         return this.thrdRmbrsmntAgt != null && this.thrdRmbrsmntAgt.equals(element)?0:-1;
      case 8:
         return this.thrdRmbrsmntAgtAcct != null && this.thrdRmbrsmntAgtAcct.equals(element)?0:-1;
      default:
         return super.getElementIndex(name, element);
      }
   }

   public BranchAndFinancialInstitutionIdentification3 getInstdRmbrsmntAgt() {
      return this.instdRmbrsmntAgt;
   }

   public CashAccount7 getInstdRmbrsmntAgtAcct() {
      return this.instdRmbrsmntAgtAcct;
   }

   public BranchAndFinancialInstitutionIdentification3 getInstgRmbrsmntAgt() {
      return this.instgRmbrsmntAgt;
   }

   public CashAccount7 getInstgRmbrsmntAgtAcct() {
      return this.instgRmbrsmntAgtAcct;
   }

   /**
    * Reads the fields directly instead of going through the getters. Since the getters here return
    * the fields unchanged, the result is the same for native names.
    */
   public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = this.getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
      case 0:
         return this.clrSys;
      case 1:
         return this.instdRmbrsmntAgt;
      case 2:
         return this.instdRmbrsmntAgtAcct;
      case 3:
         return this.instgRmbrsmntAgt;
      case 4:
         return this.instgRmbrsmntAgtAcct;
      case 5:
         return this.sttlmAcct;
      case 6:
         return this.sttlmMtd;
      case 7:
         return this.thrdRmbrsmntAgt;
      case 8:
         return this.thrdRmbrsmntAgtAcct;
      default:
         return super.getElement(name, index);
      }
   }

   public CashAccount7 getSttlmAcct() {
      return this.sttlmAcct;
   }

   public String getSttlmMtd() {
      return this.sttlmMtd;
   }

   public BranchAndFinancialInstitutionIdentification3 getThrdRmbrsmntAgt() {
      return this.thrdRmbrsmntAgt;
   }

   public CashAccount7 getThrdRmbrsmntAgtAcct() {
      return this.thrdRmbrsmntAgtAcct;
   }

   public int getTotalElementCount() {
      // Counts the non-null fields. For example, with only sttlmMtd and clrSys set, the result is
      // 2.
      int count = 0;
      count += this.sttlmMtd == null?0:1;
      count += this.sttlmAcct == null?0:1;
      count += this.clrSys == null?0:1;
      count += this.instgRmbrsmntAgt == null?0:1;
      count += this.instgRmbrsmntAgtAcct == null?0:1;
      count += this.instdRmbrsmntAgt == null?0:1;
      count += this.instdRmbrsmntAgtAcct == null?0:1;
      count += this.thrdRmbrsmntAgt == null?0:1;
      count += this.thrdRmbrsmntAgtAcct == null?0:1;
      return count;
   }

   public int hashCode() {
      int result = 17;
      // serialVersionUID and NATIVE_ELEMENTS are constants, so they add the same amount for every
      // instance, and only the nine fields make hashes differ.
      result = 31 * result + this.hashCodeOf(serialVersionUID);
      result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + this.hashCodeOf(this.sttlmMtd);
      result = 31 * result + this.hashCodeOf(this.sttlmAcct);
      result = 31 * result + this.hashCodeOf(this.clrSys);
      result = 31 * result + this.hashCodeOf(this.instgRmbrsmntAgt);
      result = 31 * result + this.hashCodeOf(this.instgRmbrsmntAgtAcct);
      result = 31 * result + this.hashCodeOf(this.instdRmbrsmntAgt);
      result = 31 * result + this.hashCodeOf(this.instdRmbrsmntAgtAcct);
      result = 31 * result + this.hashCodeOf(this.thrdRmbrsmntAgt);
      result = 31 * result + this.hashCodeOf(this.thrdRmbrsmntAgtAcct);
      return result;
   }

   @Override
   public void removeElement(String name, int index) {
      // Here unmakeSubstitution receives the real index, unlike addElement, which passes -1 to
      // makeSubstitution.
      name = this.unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
      case 0:
         // Removal stores null through the setter, and a setter given null skips setParent.
         this.setClrSys(null);
         return;
      case 1:
         this.setInstdRmbrsmntAgt(null);
         return;
      case 2:
         this.setInstdRmbrsmntAgtAcct(null);
         return;
      case 3:
         this.setInstgRmbrsmntAgt(null);
         return;
      case 4:
         this.setInstgRmbrsmntAgtAcct(null);
         return;
      case 5:
         this.setSttlmAcct(null);
         return;
      case 6:
         this.setSttlmMtd(null);
         return;
      case 7:
         this.setThrdRmbrsmntAgt(null);
         return;
      case 8:
         this.setThrdRmbrsmntAgtAcct(null);
         return;
      default:
         super.removeElement(name, index);
      }
   }

   public void setClrSys(ClearingSystemIdentification1Choice value) {
      this.clrSys = value;
      // setParent is only called on a non-null child, so passing null simply clears the field.
      if(this.clrSys != null) {
         this.clrSys.setParent(this, "ClrSys");
      }

   }

   @Override
   public void setElement(String name, int index, Object value) {
      // Unlike addElement, the caller's index reaches makeSubstitution. For native names the index
      // then plays no further part.
      name = this.makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
      case 0:
         this.setClrSys((ClearingSystemIdentification1Choice)value);
         return;
      case 1:
         this.setInstdRmbrsmntAgt((BranchAndFinancialInstitutionIdentification3)value);
         return;
      case 2:
         this.setInstdRmbrsmntAgtAcct((CashAccount7)value);
         return;
      case 3:
         this.setInstgRmbrsmntAgt((BranchAndFinancialInstitutionIdentification3)value);
         return;
      case 4:
         this.setInstgRmbrsmntAgtAcct((CashAccount7)value);
         return;
      case 5:
         this.setSttlmAcct((CashAccount7)value);
         return;
      case 6:
         this.setSttlmMtd((String)value);
         return;
      case 7:
         this.setThrdRmbrsmntAgt((BranchAndFinancialInstitutionIdentification3)value);
         return;
      case 8:
         this.setThrdRmbrsmntAgtAcct((CashAccount7)value);
         return;
      default:
         super.setElement(name, index, value);
      }
   }

   public void setInstdRmbrsmntAgt(BranchAndFinancialInstitutionIdentification3 value) {
      this.instdRmbrsmntAgt = value;
      if(this.instdRmbrsmntAgt != null) {
         this.instdRmbrsmntAgt.setParent(this, "InstdRmbrsmntAgt");
      }

   }

   public void setInstdRmbrsmntAgtAcct(CashAccount7 value) {
      this.instdRmbrsmntAgtAcct = value;
      if(this.instdRmbrsmntAgtAcct != null) {
         this.instdRmbrsmntAgtAcct.setParent(this, "InstdRmbrsmntAgtAcct");
      }

   }

   public void setInstgRmbrsmntAgt(BranchAndFinancialInstitutionIdentification3 value) {
      this.instgRmbrsmntAgt = value;
      if(this.instgRmbrsmntAgt != null) {
         this.instgRmbrsmntAgt.setParent(this, "InstgRmbrsmntAgt");
      }

   }

   public void setInstgRmbrsmntAgtAcct(CashAccount7 value) {
      this.instgRmbrsmntAgtAcct = value;
      if(this.instgRmbrsmntAgtAcct != null) {
         this.instgRmbrsmntAgtAcct.setParent(this, "InstgRmbrsmntAgtAcct");
      }

   }

   public void setSttlmAcct(CashAccount7 value) {
      this.sttlmAcct = value;
      if(this.sttlmAcct != null) {
         this.sttlmAcct.setParent(this, "SttlmAcct");
      }

   }

   public void setSttlmMtd(String value) {
      // No parent link is set here, because a String child has no setParent.
      this.sttlmMtd = value;
   }

   public void setThrdRmbrsmntAgt(BranchAndFinancialInstitutionIdentification3 value) {
      this.thrdRmbrsmntAgt = value;
      if(this.thrdRmbrsmntAgt != null) {
         this.thrdRmbrsmntAgt.setParent(this, "ThrdRmbrsmntAgt");
      }

   }

   public void setThrdRmbrsmntAgtAcct(CashAccount7 value) {
      this.thrdRmbrsmntAgtAcct = value;
      if(this.thrdRmbrsmntAgtAcct != null) {
         this.thrdRmbrsmntAgtAcct.setParent(this, "ThrdRmbrsmntAgtAcct");
      }

   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // The nine fields are written in schema declaration order. readObject must read them back in
      // exactly this order, or each cast will receive the wrong object.
      out.writeObject(this.sttlmMtd);
      out.writeObject(this.sttlmAcct);
      out.writeObject(this.clrSys);
      out.writeObject(this.instgRmbrsmntAgt);
      out.writeObject(this.instgRmbrsmntAgtAcct);
      out.writeObject(this.instdRmbrsmntAgt);
      out.writeObject(this.instdRmbrsmntAgtAcct);
      out.writeObject(this.thrdRmbrsmntAgt);
      out.writeObject(this.thrdRmbrsmntAgtAcct);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // The read order mirrors writeObject one for one. Fields are assigned directly, so setParent
      // is not called during deserialization.
      this.sttlmMtd = (String)in.readObject();
      this.sttlmAcct = (CashAccount7)in.readObject();
      this.clrSys = (ClearingSystemIdentification1Choice)in.readObject();
      this.instgRmbrsmntAgt = (BranchAndFinancialInstitutionIdentification3)in.readObject();
      this.instgRmbrsmntAgtAcct = (CashAccount7)in.readObject();
      this.instdRmbrsmntAgt = (BranchAndFinancialInstitutionIdentification3)in.readObject();
      this.instdRmbrsmntAgtAcct = (CashAccount7)in.readObject();
      this.thrdRmbrsmntAgt = (BranchAndFinancialInstitutionIdentification3)in.readObject();
      this.thrdRmbrsmntAgtAcct = (CashAccount7)in.readObject();
   }
}
