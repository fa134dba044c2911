/*
 * Holds one party record with up to four optional parts: a name, a postal address, an
 * identification choice and a country of residence. These parts are reachable through typed
 * getters and setters, and also through name-keyed generic accessors. Each generic method looks
 * the name up in the sorted NATIVE_ELEMENTS array, maps the hit index to one field, and hands
 * unknown names to the superclass. The structure and the default defining element come from the
 * PartyIdentification8DataType singleton. The two complex children get this object set as parent
 * when assigned through their setters, and deep cloning, equality, hashing and Java serialization
 * all cover the same four fields.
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

public class PartyIdentification8 extends ComplexDataObject {
   private static final long serialVersionUID = 1L;
   /**
    * Must stay in ascending order for Arrays.binarySearch, and every switch below hard-codes these
    * positions: CtryOfRes 0, Id 1, Nm 2, PstlAdr 3. Adding a name means re-sorting the array and
    * renumbering each switch.
    */
   private static final String[] NATIVE_ELEMENTS = new String[]{"CtryOfRes", "Id", "Nm", "PstlAdr"};
   private String nm;
   private PostalAddress1 pstlAdr;
   private Party2Choice id;
   private String ctryOfRes;

   /**
    * Takes its defining element from the shared type descriptor, so the first use creates and
    * initialises that singleton.
    */
   public PartyIdentification8() {
      this(PartyIdentification8DataType.getInstance().getNullDefiningElementDecl());
   }

   public PartyIdentification8(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public PartyIdentification8(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }

   public PartyIdentification8(PartyIdentification8 clone) {
      super(clone);
   }

   public void addElement(String name, Object value) {
      // The name goes through makeSubstitution before the lookup, and the switch sees the returned
      // name. For example "Nm" gives index 2 and sets the name, while a name outside the array
      // gives a negative insertion point and falls to the superclass. The casts throw
      // ClassCastException if the value does not match the field's type.
      name = this.makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0:
            this.setCtryOfRes((String)value);
            return;
         case 1:
            this.setId((Party2Choice)value);
            return;
         case 2:
            this.setNm((String)value);
            return;
         case 3:
            this.setPstlAdr((PostalAddress1)value);
            return;
         default:
            super.addElement(name, value);
      }
   }

   /**
    * Builds the copy with the copy constructor, which only calls the superclass copy constructor.
    */
   public Object clone() {
      return new PartyIdentification8(this);
   }

   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new PartyIdentification8(this);
      this.cloneDeep(obj);
      return obj;
   }

   /**
    * Fills the new copy's four fields from Utils.cloneDeep, which receives each value together
    * with the copy and the element's name.
    */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      PartyIdentification8 obj = (PartyIdentification8)clone;
      obj.nm = (String)Utils.cloneDeep(this.nm, obj, "Nm");
      obj.pstlAdr = (PostalAddress1)Utils.cloneDeep(this.pstlAdr, obj, "PstlAdr");
      obj.id = (Party2Choice)Utils.cloneDeep(this.id, obj, "Id");
      obj.ctryOfRes = (String)Utils.cloneDeep(this.ctryOfRes, obj, "CtryOfRes");
   }

   public Party2Choice createId() {
      // Creates an empty Party2Choice from the Id element declaration and assigns it through
      // setId. It replaces any existing Id and gets its parent link set.
      Party2Choice obj = (Party2Choice)this.getElementDecl("Id").createObject();
      this.setId(obj);
      return obj;
   }

   public PostalAddress1 createPstlAdr() {
      PostalAddress1 obj = (PostalAddress1)this.getElementDecl("PstlAdr").createObject();
      this.setPstlAdr(obj);
      return obj;
   }

   public boolean equals(Object obj) {
      if(obj == null) {
         return false;
      } else {
         // An argument that is not a ComplexDataObject is asked to compare itself with this
         // object, so the result then depends on its equals.
         return obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this);
      }
   }

   public String getCtryOfRes() {
      return this.ctryOfRes;
   }

   public Object getElement(String name, int index) {
      // The name is first tried as given, and getSubstitute is consulted only when it is not one
      // of the four native names. A name that is still unknown goes to the superclass with the
      // index. Native names ignore the index because each one holds a single value.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = this.getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
         case 0:
            return this.getCtryOfRes();
         case 1:
            return this.getId();
         case 2:
            return this.getNm();
         case 3:
            return this.getPstlAdr();
         default:
            return super.getElement(name, index);
      }
   }

   public int getElementCount(String name) {
      // A null name is rejected before the lookup. Each native element counts as 0 when its field
      // is null and 1 otherwise.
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
               return this.ctryOfRes == null?0:1;
            case 1:
               return this.id == null?0:1;
            case 2:
               return this.nm == null?0:1;
            case 3:
               return this.pstlAdr == null?0:1;
            default:
               return super.getElementCount(name);
         }
      }
   }

   public int getElementIndex(String name, Object element) {
      // The result is 0 when the stored value equals the given object, and -1 on a mismatch or an
      // unset field.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = this.getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
         case 0:
            return this.ctryOfRes != null && this.ctryOfRes.equals(element)?0:-1;
         case 1:
            return this.id != null && this.id.equals(element)?0:-1;
         case 2:
            return this.nm != null && this.nm.equals(element)?0:-1;
         case 3:
            return this.pstlAdr != null && this.pstlAdr.equals(element)?0:-1;
         default:
            return super.getElementIndex(name, element);
      }
   }

   public Party2Choice getId() {
      return this.id;
   }

   public String getNm() {
      return this.nm;
   }

   public PostalAddress1 getPstlAdr() {
      return this.pstlAdr;
   }

   public Object getRawElement(String name, int index) {
      // Reads the fields directly instead of through the getters. Unknown names fall back to the
      // superclass getElement.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = this.getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
         case 0:
            return this.ctryOfRes;
         case 1:
            return this.id;
         case 2:
            return this.nm;
         case 3:
            return this.pstlAdr;
         default:
            return super.getElement(name, index);
      }
   }

   /**
    * Counts the non-null fields, so the result is 0 to 4. For example, a record with only a name
    * and a country gives 2.
    */
   public int getTotalElementCount() {
      int count = 0;
      count += this.nm == null?0:1;
      count += this.pstlAdr == null?0:1;
      count += this.id == null?0:1;
      count += this.ctryOfRes == null?0:1;
      return count;
   }

   /**
    * Starts at 17 and multiplies by 31 at each step. The first two terms are class constants, so
    * only the four fields make two instances hash differently.
    */
   public int hashCode() {
      int result = 17;
      result = 31 * result + this.hashCodeOf(serialVersionUID);
      result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + this.hashCodeOf(this.nm);
      result = 31 * result + this.hashCodeOf(this.pstlAdr);
      result = 31 * result + this.hashCodeOf(this.id);
      result = 31 * result + this.hashCodeOf(this.ctryOfRes);
      return result;
   }

   public void removeElement(String name, int index) {
      // Resolves the name with unmakeSubstitution and then clears the matching field to null.
      // Clearing Id or PstlAdr makes no setParent call.
      name = this.unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0:
            this.setCtryOfRes(null);
            return;
         case 1:
            this.setId(null);
            return;
         case 2:
            this.setNm(null);
            return;
         case 3:
            this.setPstlAdr(null);
            return;
         default:
            super.removeElement(name, index);
      }
   }

   public void setCtryOfRes(String value) {
      this.ctryOfRes = value;
   }

   public void setElement(String name, int index, Object value) {
      name = this.makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0:
            this.setCtryOfRes((String)value);
            return;
         case 1:
            this.setId((Party2Choice)value);
            return;
         case 2:
            this.setNm((String)value);
            return;
         case 3:
            this.setPstlAdr((PostalAddress1)value);
            return;
         default:
            super.setElement(name, index, value);
      }
   }

   /**
    * Besides storing the value, registers this object as parent under "Id". Passing null just
    * clears the field.
    */
   public void setId(Party2Choice value) {
      this.id = value;
      if(this.id != null) {
         this.id.setParent(this, "Id");
      }

   }

   public void setNm(String value) {
      this.nm = value;
   }

   public void setPstlAdr(PostalAddress1 value) {
      this.pstlAdr = value;
      if(this.pstlAdr != null) {
         this.pstlAdr.setParent(this, "PstlAdr");
      }

   }

   /**
    * Writes the fields in the order nm, pstlAdr, id, ctryOfRes. readObject must read them in the
    * same order and with the same types, or the casts fail or values land in the wrong fields.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(this.nm);
      out.writeObject(this.pstlAdr);
      out.writeObject(this.id);
      out.writeObject(this.ctryOfRes);
   }

   /**
    * Assigns the fields directly rather than through the setters, so no setParent call is made
    * here.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.nm = (String)in.readObject();
      this.pstlAdr = (PostalAddress1)in.readObject();
      this.id = (Party2Choice)in.readObject();
      this.ctryOfRes = (String)in.readObject();
   }
}
