/*
 * Holds one credit-transfer message as a data object with a single group header and a growable
 * array of transaction records. Name-based generic accessors (add, get, set, remove, count and
 * index by element name) map a name to one of the two typed fields by binary search over a sorted
 * name table, and fall back to the superclass for any other name. The typed setters and adders
 * record this object as the parent of each value they store. The array is rebuilt on every add or
 * remove and is stored as null when empty. Deep cloning and custom serialization both cover the
 * two fields.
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
 * Credit Transfer
 * 
 */
public class Pacs00800101
    extends ComplexDataObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Must stay alphabetically sorted because every lookup uses Arrays.binarySearch; the switches
     * below treat 0 as CdtTrfTxInf and 1 as GrpHdr, so adding a name out of order would send
     * lookups to the wrong field.
     */
    private final static String[] NATIVE_ELEMENTS = {
        "CdtTrfTxInf",
        "GrpHdr"
     };
    private GroupHeader2 grpHdr;
    /**
     * Null means no entries; getCdtTrfTxInf() turns that into an empty array, and
     * removeCdtTrfTxInf sets the field back to null when the last entry goes.
     */
    private CreditTransferTransactionInformation2 [] cdtTrfTxInf;

    /**
     * Creates a new and empty instance of Pacs00800101
     * 
     */
    public Pacs00800101() {
        super(Pacs00800101DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates a new and empty instance of Pacs00800101
     * 
     */
    public Pacs00800101(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Creates a new instance of Pacs00800101 as a copy of clone
     * 
     */
    public Pacs00800101(Pacs00800101 clone) {
        super(clone);
    }

    /**
     * Creates a new and empty instance of Pacs00800101
     * 
     */
    public Pacs00800101(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public void addCdtTrfTxInf(CreditTransferTransactionInformation2 value) {
        CreditTransferTransactionInformation2 [] temp = this.cdtTrfTxInf;
        // Copies into a fresh array one slot longer, so each add costs a full copy; with two
        // entries the new array has length 3 and the value lands at index 2.
        this.cdtTrfTxInf = new CreditTransferTransactionInformation2 [ temp == null ? 1 : (temp.length + 1)];
        if (temp!= null) {
            System.arraycopy(temp, 0, this.cdtTrfTxInf, 0, temp.length);
        }
        this.cdtTrfTxInf[(this.cdtTrfTxInf.length- 1)] = value;
        ComplexDataObject.class.cast(value).setParent(this, "CdtTrfTxInf" );
    }

    @Override
    public void addElement(String name, Object value) {
        // The name passes through makeSubstitution first, and only the returned name is matched; a
        // name not in NATIVE_ELEMENTS gives a negative search result and reaches the default
        // branch.
        name = makeSubstitution(name, -1);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                addCdtTrfTxInf(((CreditTransferTransactionInformation2) value));
                return;
            case 1:
                setGrpHdr(((GroupHeader2) value));
                return;
            default:
                super.addElement(name, value);
        }
    }

    @Override
    public Object clone() {
        return new Pacs00800101(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // The copy constructor does not assign grpHdr or cdtTrfTxInf itself; cloneDeep(obj) fills
        // both with copies made by Utils.cloneDeep, which receives the new object and the element
        // name.
        ComplexDataObject obj = new Pacs00800101(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        Pacs00800101 obj = ((Pacs00800101) clone);
        obj.grpHdr = ((GroupHeader2) Utils.cloneDeep(grpHdr, obj, "GrpHdr" ));
        obj.cdtTrfTxInf = (CreditTransferTransactionInformation2 []) Utils.cloneDeep(cdtTrfTxInf, obj, "CdtTrfTxInf" );
    }

    public CreditTransferTransactionInformation2 createCdtTrfTxInf() {
        // The object is built from the element declaration registered in
        // Pacs00800101DataType.init, and the cast relies on that declaration producing this type.
        CreditTransferTransactionInformation2 obj = ((CreditTransferTransactionInformation2)(this.getElementDecl("CdtTrfTxInf").createObject()));
        addCdtTrfTxInf(obj);
        return obj;
    }

    public GroupHeader2 createGrpHdr() {
        GroupHeader2 obj = ((GroupHeader2)(this.getElementDecl("GrpHdr").createObject()));
        setGrpHdr(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Other data objects are compared by content through equalContents; any other type decides
        // the result through its own equals.
        if ((obj instanceof ComplexDataObject)) {
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        }
        return obj.equals(this);
    }

    public CreditTransferTransactionInformation2 [] getCdtTrfTxInf() {
        if (this.cdtTrfTxInf == null) {
            return new CreditTransferTransactionInformation2 [ 0 ];
        }
        // Returns the internal array itself, so writing into it changes this object without
        // setting parents.
        return cdtTrfTxInf;
    }

    public CreditTransferTransactionInformation2 getCdtTrfTxInf(int ordinal) {
        if (cdtTrfTxInf == null) {
            // Both an empty list and an out-of-range ordinal raise ArrayIndexOutOfBoundsException.
            throw new ArrayIndexOutOfBoundsException();
        }
        if ((ordinal < 0)||(ordinal >= cdtTrfTxInf.length)) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return cdtTrfTxInf[ordinal];
    }

    public int getCdtTrfTxInfIndex(CreditTransferTransactionInformation2 value) {
        if (this.cdtTrfTxInf == null) {
            return -1;
        }
        for (int i = 0; (i<this.cdtTrfTxInf.length); ++ i) {
            // Uses identity, not equals, so an equal but distinct record gives -1; the GrpHdr case
            // in getElementIndex uses equals instead.
            if (this.cdtTrfTxInf[i] == value) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object getElement(String name, int index) {
        // The exact name is tried first, and only on a miss is the substitute name searched.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case  0 :
                if (this.cdtTrfTxInf == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // The index is not range-checked here, so a bad index fails with the array's own
                // exception.
                return this.cdtTrfTxInf[index];
            case  1 :
                return this.getGrpHdr();
            default : 
                return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException((toString()+" was asked to calculate elements without name"));
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case  0 :
                return ((this.cdtTrfTxInf == null)?0:this.cdtTrfTxInf.length);
            case  1 :
                return ((this.grpHdr == null)?0:1);
            default : 
                return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case  0 :
                return getCdtTrfTxInfIndex(((CreditTransferTransactionInformation2)element));
            case  1 :
                // The header can only be at index 0, and only when it equals the given element.
                return ((this.grpHdr == null)?-1:((this.grpHdr.equals(element))?0:-1));
            default : 
                return super.getElementIndex(name, element);
        }
    }

    public GroupHeader2 getGrpHdr() {
        return grpHdr;
    }

    public Object getRawElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case  0 :
                if (this.cdtTrfTxInf == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.cdtTrfTxInf[index];
            case  1 :
                return this.grpHdr;
            default : 
                return super.getElement(name, index);
        }
    }

    /**
     * Counts only the two native fields without asking the superclass; a header plus three
     * transactions gives 4.
     */
    public int getTotalElementCount() {
        int count = 0;
        count = ((grpHdr == null)?0:1);
        count = (count+ (((cdtTrfTxInf == null)?0:cdtTrfTxInf.length)));
        return count;
    }

    @Override
    public int hashCode() {
        // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only grpHdr and
        // cdtTrfTxInf make hashes differ.
        int result = 17;
        result = ((31* result)+ this.hashCodeOf(serialVersionUID));
        result = ((31* result)+ this.hashCodeOf(NATIVE_ELEMENTS));
        result = ((31* result)+ this.hashCodeOf(grpHdr));
        result = ((31* result)+ this.hashCodeOf(cdtTrfTxInf));
        return result;
    }

    public void removeCdtTrfTxInf(int index) {
        if (this.cdtTrfTxInf == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        CreditTransferTransactionInformation2 [] temp = cdtTrfTxInf;
        // Builds an array one shorter and copies around the removed slot; removing index 1 from
        // length 3 copies entry 0, then entry 2 into index 1.
        this.cdtTrfTxInf = new CreditTransferTransactionInformation2 [(temp.length- 1)];
        System.arraycopy(temp, 0, this.cdtTrfTxInf, 0, index);
        System.arraycopy(temp, (index+ 1), this.cdtTrfTxInf, index, ((temp.length- index)- 1));
        // An empty result is kept as null to match the no-entries state.
        if (this.cdtTrfTxInf.length == 0) {
            this.cdtTrfTxInf = null;
        }
    }

    @Override
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                removeCdtTrfTxInf(index);
                return;
            case 1:
                // The index is ignored for the header; removal just clears the field.
                setGrpHdr(null);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    public void setCdtTrfTxInf(CreditTransferTransactionInformation2 [] value) {
        // The loop guard checks for null, so a null result from Utils.clearNulls leaves the field
        // null.
        this.cdtTrfTxInf = (CreditTransferTransactionInformation2 [])Utils.clearNulls(value);
        for (int i = 0; ((cdtTrfTxInf!= null)&&(i < cdtTrfTxInf.length)); i ++) {
            ComplexDataObject.class.cast(cdtTrfTxInf[i]).setParent(this, "CdtTrfTxInf" );
        }
    }

    @Override
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                // A whole array replaces the list; a null value removes the entry at index; any
                // other value replaces that single slot and gets this object as its parent.
                if ((value!= null)&&(value instanceof CreditTransferTransactionInformation2 [])) {
                    setCdtTrfTxInf((CreditTransferTransactionInformation2 []) value);
                } else {
                    if (this.cdtTrfTxInf == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        this.cdtTrfTxInf[index] = ((CreditTransferTransactionInformation2) value);
                        ComplexDataObject.class.cast(cdtTrfTxInf[index]).setParent(this, "CdtTrfTxInf" );
                    }
                }
                return;
            case 1:
                setGrpHdr(((GroupHeader2) value));
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    public void setGrpHdr(GroupHeader2 value) {
        // Setting null clears the header without touching any parent link.
        this.grpHdr = value;
        if (grpHdr!= null) {
            ComplexDataObject.class.cast(grpHdr).setParent(this, "GrpHdr" );
        }
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Only the two fields are written, in this order, and readObject must read them back in
        // the same order; readObject does not call setParent on what it reads.
        out.writeObject(grpHdr);
        out.writeObject(cdtTrfTxInf);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        this.grpHdr = ((GroupHeader2) in.readObject());
        this.cdtTrfTxInf = ((CreditTransferTransactionInformation2 []) in.readObject());
    }

}
