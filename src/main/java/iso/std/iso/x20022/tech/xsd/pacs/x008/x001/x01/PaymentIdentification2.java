/*
 * Holds three identifier strings for a payment: an instruction id, an end-to-end id and a
 * transaction id. They are reachable through typed accessors and through the name-keyed generic
 * accessors of the data-object API. Each generic method binary-searches the sorted NATIVE_ELEMENTS
 * array, switches on the index to one field, and passes unknown names to the superclass. The
 * defining element comes from the PaymentIdentification2DataType singleton. All fields are plain
 * strings, so no parent links are kept, and cloning, equality, hashing and serialization all cover
 * the same three fields.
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

public class PaymentIdentification2 extends ComplexDataObject {
   private static final long serialVersionUID = 1L;
   /**
    * The sorted order EndToEndId 0, InstrId 1, TxId 2 is required by Arrays.binarySearch and
    * hard-coded in every switch. It differs from the field and sequence order InstrId, EndToEndId,
    * TxId.
    */
   private static final String[] NATIVE_ELEMENTS = new String[]{"EndToEndId", "InstrId", "TxId"};
   private String instrId;
   private String endToEndId;
   private String txId;

   public PaymentIdentification2() {
      this(PaymentIdentification2DataType.getInstance().getNullDefiningElementDecl());
   }

   public PaymentIdentification2(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public PaymentIdentification2(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }

   public PaymentIdentification2(PaymentIdentification2 clone) {
      super(clone);
   }

   public void addElement(String name, Object value) {
      // Substitution runs first. Then, for example, "TxId" gives index 2 and sets the transaction
      // id, while an unknown name yields a negative index and goes to the superclass. A value that
      // is not a String fails the cast.
      name = this.makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0:
            this.setEndToEndId((String)value);
            return;
         case 1:
            this.setInstrId((String)value);
            return;
         case 2:
            this.setTxId((String)value);
            return;
         default:
            super.addElement(name, value);
      }
   }

   public Object clone() {
      return new PaymentIdentification2(this);
   }

   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new PaymentIdentification2(this);
      this.cloneDeep(obj);
      return obj;
   }

   /**
    * Copies each string through Utils.cloneDeep, passing the new object and the element's name.
    * The shell it fills was already built by the copy constructor.
    */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      PaymentIdentification2 obj = (PaymentIdentification2)clone;
      obj.instrId = (String)Utils.cloneDeep(this.instrId, obj, "InstrId");
      obj.endToEndId = (String)Utils.cloneDeep(this.endToEndId, obj, "EndToEndId");
      obj.txId = (String)Utils.cloneDeep(this.txId, obj, "TxId");
   }

   public boolean equals(Object obj) {
      if(obj == null) {
         return false;
      } else {
         // A ComplexDataObject is compared with equalContents, and any other object is left to
         // decide through its own equals.
         return obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this);
      }
   }

   public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // Only a name that misses the native list is resolved through getSubstitute and searched
      // again. The index argument matters only on the superclass path.
      if(i < 0) {
         name = this.getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
         case 0:
            return this.getEndToEndId();
         case 1:
            return this.getInstrId();
         case 2:
            return this.getTxId();
         default:
            return super.getElement(name, index);
      }
   }

   public int getElementCount(String name) {
      // Null is refused before the search. Native elements report 0 when unset and 1 when set.
      if(null == name) {
         throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      } else {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
            case 0:
               return this.endToEndId == null?0:1;
            case 1:
               return this.instrId == null?0:1;
            case 2:
               return this.txId == null?0:1;
            default:
               return super.getElementCount(name);
         }
      }
   }

   public int getElementIndex(String name, Object element) {
      // Returns position 0 for an equal stored value, and -1 for a mismatch or an unset field.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = this.getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
         case 0:
            return this.endToEndId != null && this.endToEndId.equals(element)?0:-1;
         case 1:
            return this.instrId != null && this.instrId.equals(element)?0:-1;
         case 2:
            return this.txId != null && this.txId.equals(element)?0:-1;
         default:
            return super.getElementIndex(name, element);
      }
   }

   public String getEndToEndId() {
      return this.endToEndId;
   }

   public String getInstrId() {
      return this.instrId;
   }

   public Object getRawElement(String name, int index) {
      // Returns the fields directly. For an unknown name it delegates to the superclass
      // getElement.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = this.getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
         case 0:
            return this.endToEndId;
         case 1:
            return this.instrId;
         case 2:
            return this.txId;
         default:
            return super.getElement(name, index);
      }
   }

   /**
    * The result ranges from 0 to 3. For example, setting only EndToEndId and TxId gives 2.
    */
   public int getTotalElementCount() {
      int count = 0;
      count += this.instrId == null?0:1;
      count += this.endToEndId == null?0:1;
      count += this.txId == null?0:1;
      return count;
   }

   public String getTxId() {
      return this.txId;
   }

   /**
    * The two class constants add the same amount for every instance, so only the three strings
    * change the result.
    */
   public int hashCode() {
      int result = 17;
      result = 31 * result + this.hashCodeOf(serialVersionUID);
      result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + this.hashCodeOf(this.instrId);
      result = 31 * result + this.hashCodeOf(this.endToEndId);
      result = 31 * result + this.hashCodeOf(this.txId);
      return result;
   }

   public void removeElement(String name, int index) {
      // Resolves the name with unmakeSubstitution and then clears the matching field to null.
      name = this.unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0:
            this.setEndToEndId(null);
            return;
         case 1:
            this.setInstrId(null);
            return;
         case 2:
            this.setTxId(null);
            return;
         default:
            super.removeElement(name, index);
      }
   }

   public void setElement(String name, int index, Object value) {
      name = this.makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0:
            this.setEndToEndId((String)value);
            return;
         case 1:
            this.setInstrId((String)value);
            return;
         case 2:
            this.setTxId((String)value);
            return;
         default:
            super.setElement(name, index, value);
      }
   }

   public void setEndToEndId(String value) {
      this.endToEndId = value;
   }

   public void setInstrId(String value) {
      this.instrId = value;
   }

   public void setTxId(String value) {
      this.txId = value;
   }

   /**
    * This field order is the stream format. readObject reads instrId, endToEndId and txId in the
    * same order, so any change must be made in both methods.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(this.instrId);
      out.writeObject(this.endToEndId);
      out.writeObject(this.txId);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.instrId = (String)in.readObject();
      this.endToEndId = (String)in.readObject();
      this.txId = (String)in.readObject();
   }
}
