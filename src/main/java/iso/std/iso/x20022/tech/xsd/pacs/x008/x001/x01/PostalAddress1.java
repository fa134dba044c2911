/*
 * Holds one postal address as eight optional text fields, one of which (AdrLine) repeats, and
 * exposes them through typed getters and setters as well as through the name-based element calls
 * of ComplexDataObject. Each name-based method looks the name up in the sorted NATIVE_ELEMENTS
 * array and switches on the found position, so that array's order fixes which case handles which
 * field; names it does not hold go to the superclass. AdrLine is an array that grows and shrinks
 * by copying and is null rather than empty when it has no entries. Deep copying, hashing and Java
 * serialization each walk the same eight fields.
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
 * Information that locates and identifies a specific address, as
 * defined by postal services.
 */
public class PostalAddress1 extends ComplexDataObject {
    private static final long serialVersionUID = 1L;

    /**
     * Must stay sorted, because every lookup uses Arrays.binarySearch and the switch cases depend
     * on the resulting position: AdrLine 0, AdrTp 1, BldgNb 2, Ctry 3, CtrySubDvsn 4, PstCd 5,
     * StrtNm 6, TwnNm 7. Inserting a name shifts the positions after it, so every switch in this
     * class would need renumbering.
     */
    private static final String[] NATIVE_ELEMENTS = { "AdrLine", "AdrTp", "BldgNb", "Ctry", "CtrySubDvsn", "PstCd", "StrtNm", "TwnNm" };

    private String adrTp;
    /**
     * Null when there are no address lines; removeAdrLine sets it back to null when the last entry
     * goes, so the getters and counts treat null and empty alike.
     */
    private String[] adrLine;
    private String strtNm;
    private String bldgNb;
    private String pstCd;
    private String twnNm;
    private String ctrySubDvsn;
    private String ctry;

    /**
     * Binds the object to the defining element declaration that PostalAddress1DataType returns
     * from getNullDefiningElementDecl.
     */
    public PostalAddress1() {
        this(PostalAddress1DataType.getInstance().getNullDefiningElementDecl());
    }

    public PostalAddress1(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public PostalAddress1(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public PostalAddress1(PostalAddress1 clone) {
        super(clone);
    }

    /**
     * Appends by allocating an array one longer and copying the old entries in front, so each call
     * copies the whole array: from null, adding two lines gives an array of length 1, then one of
     * length 2.
     */
    public void addAdrLine(String value) {
        String[] temp = adrLine;
        adrLine = new String[temp == null ? 1 : temp.length + 1];
        if (temp != null) System.arraycopy(temp, 0, adrLine, 0, temp.length);
        adrLine[adrLine.length - 1] = value;
    }

    @Override
    public void addElement(String name, Object value) {
        // The name returned by makeSubstitution is what gets matched. Position 0 is AdrLine, the
        // only repeating field, so the value is appended; any other name goes to setElement at
        // index 0, which replaces the single value or, for an unknown name, reaches the
        // superclass.
        name = makeSubstitution(name, -1);
        if (Arrays.binarySearch(NATIVE_ELEMENTS, name) == 0) {
            addAdrLine((String) value);
        } else {
            setElement(name, 0, value);
        }
    }

    @Override
    public Object clone()  {
        return new PostalAddress1(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new PostalAddress1(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Fills the copy's eight fields from Utils.cloneDeep, passing the new object and each element
     * name; a field added to the class must be added here too, or the deep copy keeps whatever the
     * copy constructor left in it.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        PostalAddress1 obj = (PostalAddress1) clone;
        obj.adrTp = (String) Utils.cloneDeep(this.adrTp, obj, "AdrTp");
        obj.adrLine = (String[]) Utils.cloneDeep(this.adrLine, obj, "AdrLine");
        obj.strtNm = (String) Utils.cloneDeep(this.strtNm, obj, "StrtNm");
        obj.bldgNb = (String) Utils.cloneDeep(this.bldgNb, obj, "BldgNb");
        obj.pstCd = (String) Utils.cloneDeep(this.pstCd, obj, "PstCd");
        obj.twnNm = (String) Utils.cloneDeep(this.twnNm, obj, "TwnNm");
        obj.ctrySubDvsn = (String) Utils.cloneDeep(this.ctrySubDvsn, obj, "CtrySubDvsn");
        obj.ctry = (String) Utils.cloneDeep(this.ctry, obj, "Ctry");
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument is never equal. Any ComplexDataObject is compared by content through
        // equalContents with all four flags set; any other object is asked to compare itself with
        // this one.
        if(obj == null) return false;
        if(obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        return obj.equals(this);
    }

    /**
     * Get the Address Line
     * @return the Address Line
     */
    public String[] getAdrLine() {
        // Gives an empty array when there are no lines, but otherwise the stored array itself, so
        // writing into the result changes this address.
        if (adrLine == null) return new String[0];
        return adrLine;
    }

    public String getAdrLine(int ordinal) {
        // A missing array and any ordinal outside 0 to length - 1 both raise
        // ArrayIndexOutOfBoundsException.
        if (adrLine == null || ordinal < 0 || ordinal >= adrLine.length) throw new ArrayIndexOutOfBoundsException();
        return adrLine[ordinal];
    }

    public int getAdrLineIndex(String value) {
        if (adrLine == null) return -1;
        for (int i = 0; i < adrLine.length; i++) {
            // Matches by value with Objects.equals, so a distinct String with the same characters
            // is found and a null entry matches a null argument; the first match wins.
            if (java.util.Objects.equals(adrLine[i], value)) return i;
        }
        return -1;
    }

    /**
     * Get the Address Type
     * @return the Address Type
     */
    public String getAdrTp() {
        return this.adrTp;
    }

    /**
     * Get the Building Number
     * @return the Building Number
     */
    public String getBldgNb() {
        return this.bldgNb;
    }

    /**
     * Get the Country
     * @return the Country
     */
    public String getCtry() {
        return this.ctry;
    }

    /**
     * Get the Country Sub Division
     * @return the Country Sub Division
     */
    public String getCtrySubDvsn() {
        return this.ctrySubDvsn;
    }

    @Override
    public Object getElement(String name, int index) {
        // A name not in NATIVE_ELEMENTS is searched once more under the name getSubstitute
        // returns; if that also misses, the negative position falls to the default case and the
        // superclass answers.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
            // For AdrLine the index picks the entry; an index past the end throws
            // ArrayIndexOutOfBoundsException just as a missing array does.
            if (adrLine == null) throw new ArrayIndexOutOfBoundsException();
            return adrLine[index];
        case 1:
            return getAdrTp();
        case 2:
            return getBldgNb();
        case 3:
            return getCtry();
        case 4:
            return getCtrySubDvsn();
        case 5:
            return getPstCd();
        case 6:
            return getStrtNm();
        case 7:
            return getTwnNm();
        default:
            return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name) {
        // A null name is refused before it reaches binarySearch, with a message naming this
        // object.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
            // AdrLine counts its entries; each single field counts 1 when set and 0 when null.
            return adrLine==null?0:adrLine.length;
        case 1:
            return adrTp==null?0:1;
        case 2:
            return bldgNb==null?0:1;
        case 3:
            return ctry==null?0:1;
        case 4:
            return ctrySubDvsn==null?0:1;
        case 5:
            return pstCd==null?0:1;
        case 6:
            return strtNm==null?0:1;
        case 7:
            return twnNm==null?0:1;
        default:
            return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
            return getAdrLineIndex((String) element);
        case 1:
            // A single field has only position 0, so the answer is 0 when the stored value equals
            // the element and -1 otherwise, including when the field is null.
            return adrTp != null && adrTp.equals(element) ? 0 : -1;
        case 2:
            return bldgNb != null && bldgNb.equals(element) ? 0 : -1;
        case 3:
            return ctry != null && ctry.equals(element) ? 0 : -1;
        case 4:
            return ctrySubDvsn != null && ctrySubDvsn.equals(element) ? 0 : -1;
        case 5:
            return pstCd != null && pstCd.equals(element) ? 0 : -1;
        case 6:
            return strtNm != null && strtNm.equals(element) ? 0 : -1;
        case 7:
            return twnNm != null && twnNm.equals(element) ? 0 : -1;
        default:
            return super.getElementIndex(name, element);
        }
    }

    /**
     * Get the Post Code
     * @return the Post Code
     */
    public String getPstCd() {
        return this.pstCd;
    }

    /**
     * Goes straight to getElement, so raw and normal access return the same stored values.
     */
    public Object getRawElement(String name, int index) {
        return getElement(name, index);
    }

    /**
     * Get the Street Name
     * @return the Street Name
     */
    public String getStrtNm() {
        return this.strtNm;
    }

    /**
     * Sums what getElementCount would return for each of the eight names: two address lines plus a
     * country give 3.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += adrTp==null?0:1;
        count += adrLine==null?0:adrLine.length;
        count += strtNm==null?0:1;
        count += bldgNb==null?0:1;
        count += pstCd==null?0:1;
        count += twnNm==null?0:1;
        count += ctrySubDvsn==null?0:1;
        count += ctry==null?0:1;
        return count;
    }

    /**
     * Get the Town Name
     * @return the Town Name
     */
    public String getTwnNm() {
        return this.twnNm;
    }

    @Override
    public int hashCode() {
        // Starts at 17 and folds each part in as 31 * result + hashCodeOf(part). serialVersionUID
        // and NATIVE_ELEMENTS are constants, so they shift every instance's hash by the same
        // amount; only the eight fields tell addresses apart.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(adrTp);
        result = 31 * result + hashCodeOf(adrLine);
        result = 31 * result + hashCodeOf(strtNm);
        result = 31 * result + hashCodeOf(bldgNb);
        result = 31 * result + hashCodeOf(pstCd);
        result = 31 * result + hashCodeOf(twnNm);
        result = 31 * result + hashCodeOf(ctrySubDvsn);
        result = 31 * result + hashCodeOf(ctry);
        return result;
    }

    /**
     * Removes by copying into an array one shorter: the entries before index, then those after it
     * moved down one. With two lines and index 0, nothing is copied first and the second line
     * moves to position 0; an array emptied this way becomes null.
     */
    public void removeAdrLine(int index) {
        if (adrLine == null) throw new ArrayIndexOutOfBoundsException();
        String[] temp = adrLine;
        adrLine = new String[temp.length - 1];
        System.arraycopy(temp, 0, adrLine, 0, index);
        System.arraycopy(temp, index + 1, adrLine, index, temp.length - index - 1);
        if (adrLine.length == 0) adrLine = null;
    }

    @Override
    public void removeElement(String name, int index) {
        // The name is mapped back through unmakeSubstitution with the index before lookup. AdrLine
        // removes the entry and closes the gap; any other name, known or not, is cleared by
        // setting null through setElement, which forwards unknown names to the superclass.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            removeAdrLine(index);
            return;
        default:
            setElement(name, index, null);
            return;
        }
    }

    /**
     * Set the Address Line
     * @param value the Address Line
     */
    public void setAdrLine(String[] value) {
        // Replaces all lines at once with the result of Utils.clearNulls for the given array.
        adrLine = (String[]) Utils.clearNulls(value);
    }

    /**
     * Set the Address Type
     * @param value the Address Type
     */
    public void setAdrTp(String value) {
        this.adrTp = value;
    }

    /**
     * Set the Building Number
     * @param value the Building Number
     */
    public void setBldgNb(String value) {
        this.bldgNb = value;
    }

    /**
     * Set the Country
     * @param value the Country
     */
    public void setCtry(String value) {
        this.ctry = value;
    }

    /**
     * Set the Country Sub Division
     * @param value the Country Sub Division
     */
    public void setCtrySubDvsn(String value) {
        this.ctrySubDvsn = value;
    }

    @Override
    public void setElement(String name, int index, Object value) {
        // Unlike getElement, the name goes through makeSubstitution with the index, and there is
        // no second search when it misses.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            // A whole String[] replaces every line; otherwise the index addresses one existing
            // entry: null removes it and shifts later entries down, any other value overwrites it.
            // With no lines yet a single value cannot be placed this way and throws, so addAdrLine
            // or addElement must add the first one.
            if (value instanceof String[]) {
                setAdrLine((String[]) value);
            } else if (adrLine == null) {
                throw new ArrayIndexOutOfBoundsException();
            } else if (value == null) {
                removeAdrLine(index);
            } else {
                adrLine[index] = (String) value;
            }
            return;
        case 1:
            setAdrTp((String) value);
            return;
        case 2:
            setBldgNb((String) value);
            return;
        case 3:
            setCtry((String) value);
            return;
        case 4:
            setCtrySubDvsn((String) value);
            return;
        case 5:
            setPstCd((String) value);
            return;
        case 6:
            setStrtNm((String) value);
            return;
        case 7:
            setTwnNm((String) value);
            return;
        default:
            super.setElement(name, index, value);
            return;
        }
    }

    /**
     * Set the Post Code
     * @param value the Post Code
     */
    public void setPstCd(String value) {
        this.pstCd = value;
    }

    /**
     * Set the Street Name
     * @param value the Street Name
     */
    public void setStrtNm(String value) {
        this.strtNm = value;
    }

    /**
     * Set the Town Name
     * @param value the Town Name
     */
    public void setTwnNm(String value) {
        this.twnNm = value;
    }

    /**
     * Writes only the eight fields, in a fixed order that readObject must repeat exactly; a field
     * added or reordered here has to change in both methods.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(adrTp);
        out.writeObject(adrLine);
        out.writeObject(strtNm);
        out.writeObject(bldgNb);
        out.writeObject(pstCd);
        out.writeObject(twnNm);
        out.writeObject(ctrySubDvsn);
        out.writeObject(ctry);
    }

    /**
     * Reads the fields back in the order writeObject wrote them.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.adrTp = (String) in.readObject();
        this.adrLine = (String[]) in.readObject();
        this.strtNm = (String) in.readObject();
        this.bldgNb = (String) in.readObject();
        this.pstCd = (String) in.readObject();
        this.twnNm = (String) in.readObject();
        this.ctrySubDvsn = (String) in.readObject();
        this.ctry = (String) in.readObject();
    }

}
