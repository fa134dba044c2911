/*
 * Models a referred document's amount as data objects: an outer object holds one group child, and
 * that child holds up to five CurrencyAndAmount values. The generic name-based methods (add, get,
 * set, remove, count, index) turn an element name into a switch case by binary search over a
 * sorted NATIVE_ELEMENTS array. Names not found there go to the ComplexDataObject superclass. Each
 * setter links a non-null child back to its owner under the element's name. Serialization writes
 * and reads the fields in one fixed order. Schema details come from
 * ReferredDocumentAmount1ChoiceDataType.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Choice between different amounts of money associated with the referred document.
 * 
 */
public class ReferredDocumentAmount1Choice
    extends ComplexDataObject
{

    private final static long serialVersionUID = 1L;
    /**
     * The switch statements below use the index returned by binarySearch as the case number, so
     * the array must stay sorted. Its one entry has index 0.
     */
    private final static String[] NATIVE_ELEMENTS = new String[] {
        "ReferredDocumentAmount1Choice-SG1"
    };
    /**
     * The single group child. Null means the group is absent, and the count methods then report 0.
     */
    private ReferredDocumentAmount1ChoiceSG1 referredDocumentAmount1ChoiceSG1;

    public ReferredDocumentAmount1Choice() {
        // Takes its element declaration from the singleton data type, so the first construction
        // also triggers that type's lazy init.
        this(ReferredDocumentAmount1ChoiceDataType.getInstance().getNullDefiningElementDecl());
    }

    public ReferredDocumentAmount1Choice(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public ReferredDocumentAmount1Choice(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * This class copies no field here. cloneDeep assigns the child after this constructor returns;
     * clone() relies only on this constructor.
     */
    public ReferredDocumentAmount1Choice(final ReferredDocumentAmount1Choice clone) {
        super(clone);
    }

    public void addElement(String name, Object value) {
        // The name is substituted before the search (index -1 for an add). A name not in
        // NATIVE_ELEMENTS makes binarySearch return a negative value, which falls to the default
        // branch.
        name = makeSubstitution(name, -1);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // A value of any other type fails here with a ClassCastException. The setter also
                // makes this object the child's parent.
                setReferredDocumentAmount1ChoiceSG1(((ReferredDocumentAmount1ChoiceSG1) value));
                break;
            default:
                super.addElement(name, value);
                break;
        }
    }

    @Override
    public Object clone() {
        return new ReferredDocumentAmount1Choice(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // Builds the copy first, then fills in the deep copy of the child through the protected
        // overload.
        ComplexDataObject obj = new ReferredDocumentAmount1Choice(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        ReferredDocumentAmount1Choice obj = ((ReferredDocumentAmount1Choice) clone);
        // The copied child is attached to the new object under the element name, so it does not
        // point back to the source object.
        obj.referredDocumentAmount1ChoiceSG1 = ((ReferredDocumentAmount1ChoiceSG1) Utils.cloneDeep(this.referredDocumentAmount1ChoiceSG1, obj, "ReferredDocumentAmount1Choice-SG1"));
    }

    public ReferredDocumentAmount1ChoiceSG1 createReferredDocumentAmount1ChoiceSG1() {
        // The element declaration supplies a fresh, empty group object. Setting it replaces any
        // existing child and links its parent before the caller fills it in.
        ReferredDocumentAmount1ChoiceSG1 obj = ((ReferredDocumentAmount1ChoiceSG1) getElementDecl("ReferredDocumentAmount1Choice-SG1").createObject());
        setReferredDocumentAmount1ChoiceSG1(obj);
        return obj;
    }

    /**
     * Any other ComplexDataObject is compared with equalContents, passing all four flags as true.
     * Other types get the reverse call obj.equals(this).
     */
    public boolean equals(Object obj) {
        if (obj == (null)) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        }
        return obj.equals(this);
    }

    public Object getElement(String name, int index) {
        // An exact match is tried first, and getSubstitute is consulted only on a miss. Index is
        // ignored for the native element because it occurs at most once.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getReferredDocumentAmount1ChoiceSG1();
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // A null name is rejected up front with a message naming this object.
        if (null == name) {
            throw new NullPointerException((this.toString()+" was asked to calculate elements without name"));
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // The result is 1 when the child is present and 0 when it is null.
                return (referredDocumentAmount1ChoiceSG1 == null) ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Returns position 0 only when the stored child equals the given element. A null
                // child or a mismatch gives -1.
                return ((referredDocumentAmount1ChoiceSG1 != null)&&referredDocumentAmount1ChoiceSG1 .equals(element))?0:-1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Object getRawElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Returns the field directly rather than going through the getter.
                return referredDocumentAmount1ChoiceSG1;
            default:
                return super.getElement(name, index);
        }
    }

    public ReferredDocumentAmount1ChoiceSG1 getReferredDocumentAmount1ChoiceSG1() {
        return referredDocumentAmount1ChoiceSG1;
    }

    public int getTotalElementCount() {
        int count = 0;
        // The total can only be 0 or 1, because there is one native field.
        count += ((referredDocumentAmount1ChoiceSG1 == null) ? 0 : 1);
        return count;
    }

    public int hashCode() {
        int result = 17;
        // The hash starts at 17 and multiplies by 31 before adding each part: the serial id, the
        // name array, then the child.
        result = ((31 * result)+ hashCodeOf(serialVersionUID));
        result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
        result = ((31 * result)+ hashCodeOf(referredDocumentAmount1ChoiceSG1));
        return result;
    }

    public void removeElement(String name, int index) {
        // unmakeSubstitution is used here where the add and set methods use makeSubstitution. A
        // native match clears the child through the setter with null.
        name = unmakeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setReferredDocumentAmount1ChoiceSG1(null);
                break;
            default:
                super.removeElement(name, index);
                break;
        }
    }

    public void setElement(String name, int index, Object value) {
        // The index goes only to makeSubstitution. The native branch ignores it because there is a
        // single slot.
        name = makeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setReferredDocumentAmount1ChoiceSG1(((ReferredDocumentAmount1ChoiceSG1) value));
                break;
            default:
                super.setElement(name, index, value);
                break;
        }
    }

    /**
     * The parent link is set after assignment so the child can resolve its container and name.
     * Passing null just clears the field.
     */
    public void setReferredDocumentAmount1ChoiceSG1(ReferredDocumentAmount1ChoiceSG1 value) {
        this.referredDocumentAmount1ChoiceSG1 = value;
        if (referredDocumentAmount1ChoiceSG1 != null) {
            this.referredDocumentAmount1ChoiceSG1.setParent(this, "ReferredDocumentAmount1Choice-SG1");
        }
    }

    private void writeObject(ObjectOutputStream out)
        throws java.io.IOException
    {
        // Only the child is written. readObject must read the same single object back.
        out.writeObject(referredDocumentAmount1ChoiceSG1);
    }

    private void readObject(ObjectInputStream in)
        throws java.io.IOException, ClassNotFoundException
    {
        // Assigns the field directly, so setParent is not called on the restored child.
        referredDocumentAmount1ChoiceSG1 = ((ReferredDocumentAmount1ChoiceSG1) in.readObject());
    }


    /**
     * Choice between different amounts of money associated with the referred document.
     * 
     */
    public static class ReferredDocumentAmount1ChoiceSG1
        extends ComplexDataObject
    {

        /**
         * The sorted order fixes the case numbers: CdtNoteAmt=0, DscntApldAmt=1, DuePyblAmt=2,
         * RmtdAmt=3, TaxAmt=4. This differs from the field order below. A new name must go in its
         * sorted place, and every switch must be renumbered to match.
         */
        private final static long serialVersionUID = 1L;
        private final static String[] NATIVE_ELEMENTS = new String[] {
            "CdtNoteAmt", "DscntApldAmt", "DuePyblAmt", "RmtdAmt", "TaxAmt"
        };
        /**
         * Five independent fields, each null when absent. cloneDeep, hashCode,
         * getTotalElementCount and serialization all use this declaration order rather than the
         * sorted one.
         */
        private CurrencyAndAmount duePyblAmt;
        private CurrencyAndAmount dscntApldAmt;
        private CurrencyAndAmount rmtdAmt;
        private CurrencyAndAmount cdtNoteAmt;
        private CurrencyAndAmount taxAmt;

        public ReferredDocumentAmount1ChoiceSG1() {
            this(ReferredDocumentAmount1ChoiceDataType.ReferredDocumentAmount1ChoiceSG1DataType.getInstance().getNullDefiningElementDecl());
        }

        public ReferredDocumentAmount1ChoiceSG1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public ReferredDocumentAmount1ChoiceSG1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public ReferredDocumentAmount1ChoiceSG1(final ReferredDocumentAmount1ChoiceSG1 clone) {
            super(clone);
        }

        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            // For example, "RmtdAmt" is found at index 3 and goes to setRmtdAmt. An unknown name
            // such as "Foo" gives a negative index and is handed to the superclass.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setCdtNoteAmt(((CurrencyAndAmount) value));
                    break;
                case 1:
                    setDscntApldAmt(((CurrencyAndAmount) value));
                    break;
                case 2:
                    setDuePyblAmt(((CurrencyAndAmount) value));
                    break;
                case 3:
                    setRmtdAmt(((CurrencyAndAmount) value));
                    break;
                case 4:
                    setTaxAmt(((CurrencyAndAmount) value));
                    break;
                default:
                    super.addElement(name, value);
                    break;
            }
        }

        @Override
        public Object clone() {
            return new ReferredDocumentAmount1ChoiceSG1(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new ReferredDocumentAmount1ChoiceSG1(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            ReferredDocumentAmount1ChoiceSG1 obj = ((ReferredDocumentAmount1ChoiceSG1) clone);
            // Each amount is deep-copied and attached to the new object under its element name, so
            // all five copies have the clone as their parent.
            obj.duePyblAmt = ((CurrencyAndAmount) Utils.cloneDeep(this.duePyblAmt, obj, "DuePyblAmt"));
            obj.dscntApldAmt = ((CurrencyAndAmount) Utils.cloneDeep(this.dscntApldAmt, obj, "DscntApldAmt"));
            obj.rmtdAmt = ((CurrencyAndAmount) Utils.cloneDeep(this.rmtdAmt, obj, "RmtdAmt"));
            obj.cdtNoteAmt = ((CurrencyAndAmount) Utils.cloneDeep(this.cdtNoteAmt, obj, "CdtNoteAmt"));
            obj.taxAmt = ((CurrencyAndAmount) Utils.cloneDeep(this.taxAmt, obj, "TaxAmt"));
        }

        public CurrencyAndAmount createCdtNoteAmt() {
            // Each create method gets a fresh CurrencyAndAmount from the named element
            // declaration. It replaces the current value through the setter, then returns the
            // object for the caller to fill in.
            CurrencyAndAmount obj = ((CurrencyAndAmount) getElementDecl("CdtNoteAmt").createObject());
            setCdtNoteAmt(obj);
            return obj;
        }

        public CurrencyAndAmount createDscntApldAmt() {
            CurrencyAndAmount obj = ((CurrencyAndAmount) getElementDecl("DscntApldAmt").createObject());
            setDscntApldAmt(obj);
            return obj;
        }

        public CurrencyAndAmount createDuePyblAmt() {
            CurrencyAndAmount obj = ((CurrencyAndAmount) getElementDecl("DuePyblAmt").createObject());
            setDuePyblAmt(obj);
            return obj;
        }

        public CurrencyAndAmount createRmtdAmt() {
            CurrencyAndAmount obj = ((CurrencyAndAmount) getElementDecl("RmtdAmt").createObject());
            setRmtdAmt(obj);
            return obj;
        }

        public CurrencyAndAmount createTaxAmt() {
            CurrencyAndAmount obj = ((CurrencyAndAmount) getElementDecl("TaxAmt").createObject());
            setTaxAmt(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == (null)) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                // Uses the same contents-based comparison as the outer class.
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            }
            return obj.equals(this);
        }

        public CurrencyAndAmount getCdtNoteAmt() {
            return cdtNoteAmt;
        }

        public CurrencyAndAmount getDscntApldAmt() {
            return dscntApldAmt;
        }

        public CurrencyAndAmount getDuePyblAmt() {
            return duePyblAmt;
        }

        public Object getElement(String name, int index) {
            // For example, getElement("TaxAmt", 0) finds index 4 and returns getTaxAmt(). A miss
            // retries once with the substituted name.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getCdtNoteAmt();
                case 1:
                    return getDscntApldAmt();
                case 2:
                    return getDuePyblAmt();
                case 3:
                    return getRmtdAmt();
                case 4:
                    return getTaxAmt();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException((this.toString()+" was asked to calculate elements without name"));
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Each amount occurs at most once, so each case returns 0 or 1.
                    return (cdtNoteAmt == null) ? 0 : 1;
                case 1:
                    return (dscntApldAmt == null) ? 0 : 1;
                case 2:
                    return (duePyblAmt == null) ? 0 : 1;
                case 3:
                    return (rmtdAmt == null) ? 0 : 1;
                case 4:
                    return (taxAmt == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Each case returns 0 when the stored amount equals the argument and -1
                    // otherwise, including when the field is null.
                    return ((cdtNoteAmt != null)&&cdtNoteAmt .equals(element))?0:-1;
                case 1:
                    return ((dscntApldAmt != null)&&dscntApldAmt .equals(element))?0:-1;
                case 2:
                    return ((duePyblAmt != null)&&duePyblAmt .equals(element))?0:-1;
                case 3:
                    return ((rmtdAmt != null)&&rmtdAmt .equals(element))?0:-1;
                case 4:
                    return ((taxAmt != null)&&taxAmt .equals(element))?0:-1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns the field directly for each of the five sorted indexes.
                    return cdtNoteAmt;
                case 1:
                    return dscntApldAmt;
                case 2:
                    return duePyblAmt;
                case 3:
                    return rmtdAmt;
                case 4:
                    return taxAmt;
                default:
                    return super.getElement(name, index);
            }
        }

        public CurrencyAndAmount getRmtdAmt() {
            return rmtdAmt;
        }

        public CurrencyAndAmount getTaxAmt() {
            return taxAmt;
        }

        public int getTotalElementCount() {
            // The result ranges from 0 to 5. For example, with only DuePyblAmt and TaxAmt set the
            // total is 2.
            int count = 0;
            count += ((duePyblAmt == null) ? 0 : 1);
            count += ((dscntApldAmt == null) ? 0 : 1);
            count += ((rmtdAmt == null) ? 0 : 1);
            count += ((cdtNoteAmt == null) ? 0 : 1);
            count += ((taxAmt == null) ? 0 : 1);
            return count;
        }

        public int hashCode() {
            int result = 17;
            // Combines the parts with the 17/31 pattern in field declaration order. Swapping two
            // fields' values therefore changes the hash.
            result = ((31 * result)+ hashCodeOf(serialVersionUID));
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            result = ((31 * result)+ hashCodeOf(duePyblAmt));
            result = ((31 * result)+ hashCodeOf(dscntApldAmt));
            result = ((31 * result)+ hashCodeOf(rmtdAmt));
            result = ((31 * result)+ hashCodeOf(cdtNoteAmt));
            result = ((31 * result)+ hashCodeOf(taxAmt));
            return result;
        }

        public void removeElement(String name, int index) {
            // A native name clears that one amount by passing null to its setter. Other names go
            // to the superclass with the index.
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setCdtNoteAmt(null);
                    break;
                case 1:
                    setDscntApldAmt(null);
                    break;
                case 2:
                    setDuePyblAmt(null);
                    break;
                case 3:
                    setRmtdAmt(null);
                    break;
                case 4:
                    setTaxAmt(null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }

        public void setCdtNoteAmt(CurrencyAndAmount value) {
            // The same assign-then-link pattern is used by all five amount setters.
            this.cdtNoteAmt = value;
            if (cdtNoteAmt != null) {
                this.cdtNoteAmt.setParent(this, "CdtNoteAmt");
            }
        }

        public void setDscntApldAmt(CurrencyAndAmount value) {
            this.dscntApldAmt = value;
            if (dscntApldAmt != null) {
                this.dscntApldAmt.setParent(this, "DscntApldAmt");
            }
        }

        public void setDuePyblAmt(CurrencyAndAmount value) {
            this.duePyblAmt = value;
            if (duePyblAmt != null) {
                this.duePyblAmt.setParent(this, "DuePyblAmt");
            }
        }

        public void setElement(String name, int index, Object value) {
            // Mirrors addElement but passes the caller's index to makeSubstitution.
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setCdtNoteAmt(((CurrencyAndAmount) value));
                    break;
                case 1:
                    setDscntApldAmt(((CurrencyAndAmount) value));
                    break;
                case 2:
                    setDuePyblAmt(((CurrencyAndAmount) value));
                    break;
                case 3:
                    setRmtdAmt(((CurrencyAndAmount) value));
                    break;
                case 4:
                    setTaxAmt(((CurrencyAndAmount) value));
                    break;
                default:
                    super.setElement(name, index, value);
                    break;
            }
        }

        public void setRmtdAmt(CurrencyAndAmount value) {
            this.rmtdAmt = value;
            if (rmtdAmt != null) {
                this.rmtdAmt.setParent(this, "RmtdAmt");
            }
        }

        public void setTaxAmt(CurrencyAndAmount value) {
            this.taxAmt = value;
            if (taxAmt != null) {
                this.taxAmt.setParent(this, "TaxAmt");
            }
        }

        private void writeObject(ObjectOutputStream out)
            throws java.io.IOException
        {
            // Write order: duePyblAmt, dscntApldAmt, rmtdAmt, cdtNoteAmt, taxAmt. readObject must
            // use exactly this order, or amounts are restored into the wrong fields.
            out.writeObject(duePyblAmt);
            out.writeObject(dscntApldAmt);
            out.writeObject(rmtdAmt);
            out.writeObject(cdtNoteAmt);
            out.writeObject(taxAmt);
        }

        private void readObject(ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException
        {
            // Reads in the same order as writeObject. Fields are assigned directly, so no parent
            // links are set on the restored amounts.
            duePyblAmt = ((CurrencyAndAmount) in.readObject());
            dscntApldAmt = ((CurrencyAndAmount) in.readObject());
            rmtdAmt = ((CurrencyAndAmount) in.readObject());
            cdtNoteAmt = ((CurrencyAndAmount) in.readObject());
            taxAmt = ((CurrencyAndAmount) in.readObject());
        }

    }

}
