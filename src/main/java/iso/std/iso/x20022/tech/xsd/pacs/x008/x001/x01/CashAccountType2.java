/*
 * Represents an account type as a wrapper around one child: the nested CashAccountType2SG1 group
 * object, stored under the hyphenated element name "CashAccountType2-SG1". The nested class holds
 * two strings, Cd and Prtry. Both classes follow the same pattern: a name-based call is found by
 * binary search in that class's own NATIVE_ELEMENTS and sent to a typed getter or setter, and
 * unknown names go to ComplexDataObject. The outer setter links the group object back to this one
 * as its parent. Each class serializes only its own fields through writeObject/readObject, and the
 * outer class relies on the child's own methods for the nested strings.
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

public class CashAccountType2 extends ComplexDataObject {
    private static final long serialVersionUID = 1L;
    /**
     * The element name keeps its hyphen because the same string is used for lookup, parent linking
     * and deep-clone naming; with one entry, any matching name is position 0.
     */
    private static final String[] NATIVE_ELEMENTS =  new String[] {"CashAccountType2-SG1"};
    private CashAccountType2SG1 cashAccountType2SG1;

    /**
     * Takes its defining declaration from the CashAccountType2DataType singleton, which triggers
     * that type's one-time init.
     */
    public CashAccountType2() {
        this(CashAccountType2DataType.getInstance().getNullDefiningElementDecl());
    }

    public CashAccountType2(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public CashAccountType2(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public CashAccountType2(CashAccountType2 clone) {
        super(clone);
    }

    /**
     * The name is substituted first; only "CashAccountType2-SG1" reaches the setter, and any other
     * name goes to the superclass. The value must be a CashAccountType2SG1, or the cast fails.
     */
    @Override
    public void addElement(String name, Object value) {
        name = makeSubstitution(name,-1);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setCashAccountType2SG1((CashAccountType2SG1)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    @Override
    public Object clone() {
        return new CashAccountType2(this);
    }

    /**
     * The copy constructor builds the new object, and cloneDeep(obj) then gives it its own copy of
     * the group child.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new CashAccountType2(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Utils.cloneDeep gets the new object and the group's element name, so the copied group
     * belongs to the clone.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        CashAccountType2 obj = (CashAccountType2)clone;
        obj.cashAccountType2SG1 = (CashAccountType2SG1)Utils.cloneDeep(this.cashAccountType2SG1, obj, "CashAccountType2-SG1");
    }

    /**
     * Creates an empty group from its declaration and installs it through the setter, so the
     * parent link is set; an existing group is replaced.
     */
    public CashAccountType2SG1 createCashAccountType2SG1() {
        CashAccountType2SG1 obj = (CashAccountType2SG1) getElementDecl("CashAccountType2-SG1").createObject();
        setCashAccountType2SG1(obj);
        return obj;
    }

    /**
     * Compares through equalContents with all four flags true when given a ComplexDataObject. null
     * gives false, and any other type defers to that object's equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    public CashAccountType2SG1 getCashAccountType2SG1() {
        return cashAccountType2SG1;
    }

    /**
     * Looks up the raw name first and retries with getSubstitute only if it is not found.
     */
    @Override
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getCashAccountType2SG1();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * A null name throws a NullPointerException naming this object; the group is single-valued, so
     * it counts 0 or 1.
     */
    @Override
    public int getElementCount(String name) {
        if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return cashAccountType2SG1 == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * 0 when the stored group equals the element; -1 otherwise, including when no group is set.
     */
    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return this.cashAccountType2SG1 != null && this.cashAccountType2SG1.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Returns the field itself; other names go to the superclass getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return cashAccountType2SG1;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * At most 1, since the group is the only native field.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += cashAccountType2SG1 == null ? 0 : 1;
        return count;
    }

    /**
     * Only the group field varies between instances, because the first two inputs are class
     * constants.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.cashAccountType2SG1);
        return result;
    }

    /**
     * After unmakeSubstitution, a matching name clears the group through its setter.
     */
    @Override
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setCashAccountType2SG1(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    /**
     * A non-null group records this object as its parent under "CashAccountType2-SG1"; null just
     * clears the field.
     */
    public void setCashAccountType2SG1(CashAccountType2SG1 value) {
        this.cashAccountType2SG1 =  value;

        if (this.cashAccountType2SG1 != null) {
            this.cashAccountType2SG1.setParent(this, "CashAccountType2-SG1");
        }
    }

    /**
     * Same routing as addElement, with the index passed to makeSubstitution.
     */
    @Override
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setCashAccountType2SG1((CashAccountType2SG1)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * Serializes only the group reference; its Cd and Prtry strings are written by the group's own
     * writeObject.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.cashAccountType2SG1);
    }

    /**
     * Reads back the single object that writeObject wrote.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.cashAccountType2SG1 = (CashAccountType2SG1) in.readObject();
    }

    // Begin Group Class
    // Generated from group CashAccountType2-SG1
    public static class CashAccountType2SG1 extends ComplexDataObject {
        private static final long serialVersionUID = 1L;
        /**
         * Sorted for binarySearch, with positions Cd=0 and Prtry=1 matching the switch cases in
         * this group class.
         */
        private static final String[] NATIVE_ELEMENTS =  new String[] {"Cd", "Prtry"};
        private String cd;
        private String prtry;

        /**
         * Builds against the nested CashAccountType2SG1DataType singleton, not the outer type.
         */
        public CashAccountType2SG1() {
            this(CashAccountType2DataType.CashAccountType2SG1DataType.getInstance().getNullDefiningElementDecl());
        }

        public CashAccountType2SG1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public CashAccountType2SG1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public CashAccountType2SG1(CashAccountType2SG1 clone) {
            super(clone);
        }

        /**
         * After makeSubstitution, for example "Prtry" is found at position 1 and is stored through
         * setPrtry; other names go to the superclass.
         */
        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name,-1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setCd((String)value);
                    return;
                case 1:
                    setPrtry((String)value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone() {
            return new CashAccountType2SG1(this);
        }

        /**
         * Copy constructor first, then both strings are replaced by Utils.cloneDeep copies tied to
         * the new group.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new CashAccountType2SG1(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            CashAccountType2SG1 obj = (CashAccountType2SG1)clone;
            obj.cd = (String) Utils.cloneDeep(this.cd, obj, "Cd");
            obj.prtry = (String) Utils.cloneDeep(this.prtry, obj, "Prtry");
        }

        /**
         * Uses the same equalContents rule as the outer class.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public String getCd() {
            return cd;
        }

        /**
         * The raw name is searched first, and getSubstitute is used only on a miss; an unset field
         * returns null.
         */
        @Override
        public Object getElement(String name, int index) {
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
         * A null name throws; Cd and Prtry each count 0 or 1, so a group with only Cd set gives 1
         * for "Cd" and 0 for "Prtry".
         */
        @Override
        public int getElementCount(String name) {
            if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return cd == null ? 0 : 1;
                case 1:
                    return prtry == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * 0 on an equal stored value, otherwise -1.
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return this.cd != null && this.cd.equals(element) ? 0 : -1;
                case 1:
                    return this.prtry != null && this.prtry.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public String getPrtry() {
            return prtry;
        }

        /**
         * Returns the raw fields; other names go to the superclass getElement.
         */
        public Object getRawElement(String name, int index) {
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
         * Counts the non-null strings, from 0 to 2.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += cd == null ? 0 : 1;
            count += prtry == null ? 0 : 1;
            return count;
        }

        /**
         * Cd and Prtry are mixed in that order after the two class constants.
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.cd);
            result = 31 * result + hashCodeOf(this.prtry);
            return result;
        }

        /**
         * The field matched after unmakeSubstitution is set to null.
         */
        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setCd(null);
                    return;
                case 1:
                    setPrtry(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setCd(String value) {
            this.cd = value;
        }

        /**
         * Routes like addElement, passing the index into makeSubstitution.
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setCd((String)value);
                    return;
                case 1:
                    setPrtry((String)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        public void setPrtry(String value) {
            this.prtry = value;
        }

        /**
         * Writes cd and then prtry; readObject reads them in the same order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.cd);
            out.writeObject(this.prtry);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.cd = (String) in.readObject();
            this.prtry = (String) in.readObject();
        }
    }
    // End Group Class
}
