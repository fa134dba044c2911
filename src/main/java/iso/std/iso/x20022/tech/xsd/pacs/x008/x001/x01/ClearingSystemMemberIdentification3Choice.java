/*
 * Holds a data object with one optional slot for a nested group, and that group in turn carries
 * two optional string fields, Id and Prtry. Both classes answer the generic, name-based calls of
 * the ComplexDataObject base (add, get, set, remove, count and index by element name) the same
 * way. They binary-search their sorted NATIVE_ELEMENTS array and switch on the position found, and
 * any name that isn't native goes to the superclass. The typed getters and setters hold the real
 * state, and the name-based mutators route through them. Deep cloning, hashing and Java
 * serialization cover exactly these fields, and the companion data type classes supply the element
 * declarations used by the no-argument constructors and the create method.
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

@SuppressWarnings({"all"})
public class ClearingSystemMemberIdentification3Choice extends ComplexDataObject  {
    // Must stay sorted in ascending order, because every lookup uses Arrays.binarySearch and
    // treats the returned position as the switch case; with a single entry, a match gives 0 and
    // any other name gives a negative value.
    private static final String[] NATIVE_ELEMENTS = new String[]{"ClearingSystemMemberIdentification3Choice-SG1"};
    private static final long serialVersionUID = 1l;

    // The only native state; null means the group is absent, which the count methods report as 0.
    private ClearingSystemMemberIdentification3ChoiceSG1 clearingSystemMemberIdentification3ChoiceSG1;

    // Takes its element declaration from the singleton data type, so that type is built and
    // initialized on first use if it isn't already.
    public ClearingSystemMemberIdentification3Choice() {
        this(ClearingSystemMemberIdentification3ChoiceDataType.getInstance().getNullDefiningElementDecl());
    }

    public ClearingSystemMemberIdentification3Choice(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public ClearingSystemMemberIdentification3Choice(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public ClearingSystemMemberIdentification3Choice(ClearingSystemMemberIdentification3Choice clone) {
        super(clone);
    }

    @Override
    public void addElement(String name, Object value) {
        // Unlike the getters, which search the raw name first and try getSubstitute only on a
        // miss, the mutators map the name through makeSubstitution before the lookup, passing -1
        // where setElement passes its index.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // The cast throws ClassCastException if a value of another type is added under
                // this name.
                setClearingSystemMemberIdentification3ChoiceSG1((ClearingSystemMemberIdentification3ChoiceSG1) value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    // Builds the copy through the copy constructor, which in this class only forwards to the base
    // constructor; cloneDeep additionally fills the nested group.
    public Object clone () {
        return new ClearingSystemMemberIdentification3Choice(this);
    }

    // Two steps: the copy constructor makes the new object, then the protected cloneDeep overload
    // fills its field, so an override of that overload can extend the deep copy.
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new ClearingSystemMemberIdentification3Choice(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        ClearingSystemMemberIdentification3Choice obj = (ClearingSystemMemberIdentification3Choice)clone;
        // Stores whatever Utils.cloneDeep returns for the current value, passing the copy and the
        // element name along with it.
        obj.clearingSystemMemberIdentification3ChoiceSG1 = (ClearingSystemMemberIdentification3ChoiceSG1)Utils.cloneDeep(this.clearingSystemMemberIdentification3ChoiceSG1, obj, "ClearingSystemMemberIdentification3Choice-SG1");
    }

    // Asks the element declaration registered under the group's name to create the object, then
    // stores it through the setter so it is linked to this parent before being returned; any
    // previous group is replaced.
    public ClearingSystemMemberIdentification3ChoiceSG1 createClearingSystemMemberIdentification3ChoiceSG1() {
        ClearingSystemMemberIdentification3ChoiceSG1 obj = (ClearingSystemMemberIdentification3ChoiceSG1) getElementDecl("ClearingSystemMemberIdentification3Choice-SG1").createObject();
        setClearingSystemMemberIdentification3ChoiceSG1(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        // For an argument that isn't a ComplexDataObject, the answer is left to that argument's
        // own equals method.
        return obj.equals(this);
    }

    public ClearingSystemMemberIdentification3ChoiceSG1 getClearingSystemMemberIdentification3ChoiceSG1() {
        return clearingSystemMemberIdentification3ChoiceSG1;
    }

    // The index argument only reaches the superclass; the single native slot ignores it.
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // A negative search result means the raw name isn't native, so the name is swapped for its
        // substitute and searched once more; if that also misses, the substituted name goes to the
        // superclass.
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getClearingSystemMemberIdentification3ChoiceSG1();
            default:
                return super.getElement(name, index);
        }
    }

    // Returns 0 or 1 for the native slot, since it holds at most one value; a null name throws
    // NullPointerException before any search.
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
              return clearingSystemMemberIdentification3ChoiceSG1 == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Position 0 is returned only when the stored group is non-null and equals the
                // argument; otherwise -1.
                return clearingSystemMemberIdentification3ChoiceSG1 != null && clearingSystemMemberIdentification3ChoiceSG1.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return clearingSystemMemberIdentification3ChoiceSG1;
            default:
                return super.getElement(name, index);
        }
    }

    // Counts non-null native fields only, so here it is 0 or 1; the inner class's version adds one
    // per set field, giving 0 to 2.
    public int getTotalElementCount() {
      int count = 0;
      count += clearingSystemMemberIdentification3ChoiceSG1 == null ? 0 : 1; 
      return count;
    }

    // Combines the serialVersionUID, the element-name array and the field with the 17/31 scheme;
    // the first two terms are constants, so equal field values give equal hashes.
    public int hashCode() {
        int result = 17;
        result = 31*result + hashCodeOf(serialVersionUID);
        result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31*result + hashCodeOf(clearingSystemMemberIdentification3ChoiceSG1);
        return result;
    }

    public void removeElement(String name, int index) {
        // Maps the name with unmakeSubstitution rather than makeSubstitution, and clears a native
        // slot by setting it to null.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setClearingSystemMemberIdentification3ChoiceSG1(null);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    // The assigned group is linked back to this object under the element name; null clears the
    // slot without any parent call.
    public void setClearingSystemMemberIdentification3ChoiceSG1(ClearingSystemMemberIdentification3ChoiceSG1 clearingSystemMemberIdentification3ChoiceSG1) {
        this.clearingSystemMemberIdentification3ChoiceSG1 = clearingSystemMemberIdentification3ChoiceSG1;
        if (this.clearingSystemMemberIdentification3ChoiceSG1 != null) {
            clearingSystemMemberIdentification3ChoiceSG1.setParent(this, "ClearingSystemMemberIdentification3Choice-SG1");
        }
    }

    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setClearingSystemMemberIdentification3ChoiceSG1((ClearingSystemMemberIdentification3ChoiceSG1) value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    // Writes only the native field; readObject reads it back as a single object, so the two must
    // stay in step.
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(clearingSystemMemberIdentification3ChoiceSG1);
    }

    // Assigns the field directly, so unlike the setter it doesn't call setParent on the group it
    // reads.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        clearingSystemMemberIdentification3ChoiceSG1 = (ClearingSystemMemberIdentification3ChoiceSG1) in.readObject();
    }

    // Nested group holding the Id/Prtry pair; its data type declares them as a choice, but this
    // class stores each in its own field and doesn't stop both being set.
    public static class ClearingSystemMemberIdentification3ChoiceSG1 extends ComplexDataObject  {
        /**
         * Sorted as binarySearch needs: "Id" sorts before "Prtry", so "Id" is case 0 and "Prtry"
         * case 1; a name such as "Abc" gives -1 and falls to the default branch.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"Id","Prtry"};
        private static final long serialVersionUID = 1l;

        /**
         * Null means absent; the setters store the strings as given, with no pattern or length
         * check in this class.
         */
        private String id;
        private String prtry;

        public ClearingSystemMemberIdentification3ChoiceSG1() {
            this(ClearingSystemMemberIdentification3ChoiceDataType.ClearingSystemMemberIdentification3ChoiceSG1DataType.getInstance().getNullDefiningElementDecl());
        }

        public ClearingSystemMemberIdentification3ChoiceSG1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public ClearingSystemMemberIdentification3ChoiceSG1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public ClearingSystemMemberIdentification3ChoiceSG1(ClearingSystemMemberIdentification3ChoiceSG1 clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setId((String) value);
                    return;
                case 1:
                    setPrtry((String) value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone () {
            return new ClearingSystemMemberIdentification3ChoiceSG1(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new ClearingSystemMemberIdentification3ChoiceSG1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Copies both strings through Utils.cloneDeep, each with its own element name.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            ClearingSystemMemberIdentification3ChoiceSG1 obj = (ClearingSystemMemberIdentification3ChoiceSG1)clone;
            obj.id = (String)Utils.cloneDeep(this.id, obj, "Id"); 
            obj.prtry = (String)Utils.cloneDeep(this.prtry, obj, "Prtry"); 
        }

        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }

            return obj.equals(this);
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getId();
                case 1:
                    return getPrtry();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                  // Each field counts as 0 or 1 independently of the other.
                  return id == null ? 0 : 1;
                case 1:
                  return prtry == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Matches only the stored string for that name using String.equals, so a
                    // non-String argument never matches.
                    return id != null && id.equals(element) ? 0 : -1;
                case 1:
                    return prtry != null && prtry.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public String getId() {
            return this.id;
        }

        public String getPrtry() {
            return this.prtry;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return id;
                case 1:
                    return prtry;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * With both strings set the result is 2, with one set it is 1, with neither 0.
         */
        public int getTotalElementCount() {
          int count = 0;
          count += id == null ? 0 : 1; 
          count += prtry == null ? 0 : 1; 
          return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31*result + hashCodeOf(serialVersionUID);
            result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31*result + hashCodeOf(id);
            result = 31*result + hashCodeOf(prtry);
            return result;
        }

        /**
         * Removing either name nulls just that field; the other keeps its value.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setId(null);
                    return;
                case 1:
                    setPrtry(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setId((String) value);
                    return;
                case 1:
                    setPrtry((String) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Plain assignment with no parent link, unlike the outer class's setter.
         */
        public void setId(String id) {
            this.id = id;
        }

        public void setPrtry(String prtry) {
            this.prtry = prtry;
        }

        /**
         * Id is written before Prtry and readObject reads them back in that same order; changing
         * the order on one side only would put each value in the other field.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(id);
            out.writeObject(prtry);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            id = (String) in.readObject();
            prtry = (String) in.readObject();
        }
    }
}
