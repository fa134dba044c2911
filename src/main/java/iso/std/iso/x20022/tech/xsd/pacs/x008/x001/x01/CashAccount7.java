/*
 * Holds one cash account record with four single-valued parts: the account identification object,
 * the account type object, a currency string and a name string. Generic name-based calls
 * (addElement, setElement, getElement, removeElement and the count and index queries) look the
 * name up in NATIVE_ELEMENTS and send it to the matching typed getter or setter. Names that are
 * not found go to ComplexDataObject. Setters for the two complex children also point each child
 * back at this object. The structure itself comes from the CashAccount7DataType singleton, and
 * Java serialization is replaced by writeObject/readObject over the four fields.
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

public class CashAccount7 extends ComplexDataObject {
    private static final long serialVersionUID = 1L;
    /**
     * Must stay in ascending order because every lookup uses Arrays.binarySearch, and the switch
     * cases are positions in this array (Ccy=0, Id=1, Nm=2, Tp=3); adding a name means re-sorting
     * it and renumbering every switch below.
     */
    private static final String[] NATIVE_ELEMENTS =  new String[] {"Ccy", "Id", "Nm", "Tp"};
    private AccountIdentification3Choice id;
    private CashAccountType2 tp;
    private String ccy;
    private String nm;

    /**
     * Takes its defining declaration from the CashAccount7DataType singleton, so building the
     * first instance also triggers that type's one-time init.
     */
    public CashAccount7() {
        this(CashAccount7DataType.getInstance().getNullDefiningElementDecl());
    }

    public CashAccount7(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public CashAccount7(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public CashAccount7(CashAccount7 clone) {
        super(clone);
    }

    /**
     * The name is passed through makeSubstitution with index -1 before the lookup; for example
     * "Nm" is found at position 2 and goes to setNm. A name not in the array gives a negative
     * result and goes to the superclass. A value of the wrong class fails its cast with
     * ClassCastException, and because each field holds one value, adding replaces whatever was
     * there.
     */
    @Override
    public void addElement(String name, Object value) {
        name = makeSubstitution(name,-1);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setCcy((String)value);
                return;
            case 1:
                setId((AccountIdentification3Choice)value);
                return;
            case 2:
                setNm((String)value);
                return;
            case 3:
                setTp((CashAccountType2)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    @Override
    public Object clone() {
        return new CashAccount7(this);
    }

    /**
     * The copy constructor builds the new object, then cloneDeep(obj) overwrites each field with a
     * copy from Utils.cloneDeep.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new CashAccount7(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each copy is given the new object and its element name, so the copied Id and Tp children are
     * tied to the clone rather than to this object.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        CashAccount7 obj = (CashAccount7)clone;
        obj.id = (AccountIdentification3Choice)Utils.cloneDeep(this.id, obj, "Id");
        obj.tp = (CashAccountType2)Utils.cloneDeep(this.tp, obj, "Tp");
        obj.ccy = (String) Utils.cloneDeep(this.ccy, obj, "Ccy");
        obj.nm = (String) Utils.cloneDeep(this.nm, obj, "Nm");
    }

    /**
     * Builds an empty child from the "Id" declaration of this object's type and installs it
     * through setId, so the parent link is set; any existing Id is replaced.
     */
    public AccountIdentification3Choice createId() {
        AccountIdentification3Choice obj = (AccountIdentification3Choice) getElementDecl("Id").createObject();
        setId(obj);
        return obj;
    }

    public CashAccountType2 createTp() {
        CashAccountType2 obj = (CashAccountType2) getElementDecl("Tp").createObject();
        setTp(obj);
        return obj;
    }

    /**
     * Any ComplexDataObject is compared through equalContents with all four flags true. null gives
     * false, and any other type hands the comparison to the other object's equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    public String getCcy() {
        return ccy;
    }

    /**
     * Tries the name as given and only on a miss maps it through getSubstitute and searches again,
     * whereas the setters substitute before searching; an unset field returns null.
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
                return getCcy();
            case 1:
                return getId();
            case 2:
                return getNm();
            case 3:
                return getTp();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Each native field holds at most one value, so the count is 0 or 1; for example, with Tp
     * unset, "Tp" gives 0. A null name is rejected with a NullPointerException naming this object.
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
                return ccy == null ? 0 : 1;
            case 1:
                return id == null ? 0 : 1;
            case 2:
                return nm == null ? 0 : 1;
            case 3:
                return tp == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Returns 0 only when the stored value equals the given element, and -1 when it differs or the
     * field is unset, since a native field has no other position.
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
                return this.ccy != null && this.ccy.equals(element) ? 0 : -1;
            case 1:
                return this.id != null && this.id.equals(element) ? 0 : -1;
            case 2:
                return this.nm != null && this.nm.equals(element) ? 0 : -1;
            case 3:
                return this.tp != null && this.tp.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public AccountIdentification3Choice getId() {
        return id;
    }

    public String getNm() {
        return nm;
    }

    /**
     * Reads the fields directly instead of through the getters; names that are not native fall
     * through to the superclass getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return ccy;
            case 1:
                return id;
            case 2:
                return nm;
            case 3:
                return tp;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Counts only the non-null native fields, giving 0 to 4; for example, Id and Ccy set with Tp
     * and Nm unset gives 2.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += id == null ? 0 : 1;
        count += tp == null ? 0 : 1;
        count += ccy == null ? 0 : 1;
        count += nm == null ? 0 : 1;
        return count;
    }

    public CashAccountType2 getTp() {
        return tp;
    }

    /**
     * serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the four
     * fields change the result, mixed with the 17/31 scheme in the order id, tp, ccy, nm.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.id);
        result = 31 * result + hashCodeOf(this.tp);
        result = 31 * result + hashCodeOf(this.ccy);
        result = 31 * result + hashCodeOf(this.nm);
        return result;
    }

    /**
     * The name goes through unmakeSubstitution with the given index, and the matching field is
     * then cleared through its setter; for native names the index has no further effect.
     */
    @Override
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setCcy(null);
                return;
            case 1:
                setId(null);
                return;
            case 2:
                setNm(null);
                return;
            case 3:
                setTp(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    public void setCcy(String value) {
        this.ccy = value;
    }

    /**
     * Works like addElement, except that the index is passed to makeSubstitution.
     */
    @Override
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setCcy((String)value);
                return;
            case 1:
                setId((AccountIdentification3Choice)value);
                return;
            case 2:
                setNm((String)value);
                return;
            case 3:
                setTp((CashAccountType2)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * A non-null child is told that this object is its parent under the name "Id"; null simply
     * clears the field.
     */
    public void setId(AccountIdentification3Choice value) {
        this.id =  value;

        if (this.id != null) {
            this.id.setParent(this, "Id");
        }
    }

    public void setNm(String value) {
        this.nm = value;
    }

    /**
     * Same parent linking as setId, under the element name "Tp".
     */
    public void setTp(CashAccountType2 value) {
        this.tp =  value;

        if (this.tp != null) {
            this.tp.setParent(this, "Tp");
        }
    }

    /**
     * Writes only the four fields, in the fixed order id, tp, ccy, nm, which readObject must
     * mirror.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.id);
        out.writeObject(this.tp);
        out.writeObject(this.ccy);
        out.writeObject(this.nm);
    }

    /**
     * Assigns the fields directly, in exactly the order writeObject wrote them.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.id = (AccountIdentification3Choice) in.readObject();
        this.tp = (CashAccountType2) in.readObject();
        this.ccy = (String) in.readObject();
        this.nm = (String) in.readObject();
    }
}
