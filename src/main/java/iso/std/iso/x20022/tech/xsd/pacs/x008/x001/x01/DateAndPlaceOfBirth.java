/*
 * Holds a person's birth date and birth province, city and country as four optional fields. It
 * exposes them both through typed getters and setters and through ComplexDataObject's name-based
 * element API. Name lookups binary-search a sorted table of element names, fall back to a
 * substitute name, and hand unknown names to the superclass. Deep cloning and Java serialization
 * both walk the same four fields.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ISO8601Date;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Date and place of birth of a person.
 */
public class DateAndPlaceOfBirth extends ComplexDataObject {
    private static final long serialVersionUID = 1L;

    /**
     * Must stay sorted because every lookup uses Arrays.binarySearch. The switch cases depend on
     * these positions: 0 BirthDt, 1 CityOfBirth, 2 CtryOfBirth, 3 PrvcOfBirth, which differs from
     * the field order below.
     */
    private static final String[] NATIVE_ELEMENTS = { "BirthDt", "CityOfBirth", "CtryOfBirth", "PrvcOfBirth" };

    private ISO8601Date birthDt;
    private String prvcOfBirth;
    private String cityOfBirth;
    private String ctryOfBirth;

    public DateAndPlaceOfBirth() {
        // Takes its defining element declaration from the DateAndPlaceOfBirth data type singleton.
        this(DateAndPlaceOfBirthDataType.getInstance().getNullDefiningElementDecl());
    }

    public DateAndPlaceOfBirth(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public DateAndPlaceOfBirth(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public DateAndPlaceOfBirth(DateAndPlaceOfBirth clone) {
        super(clone);
    }

    @Override
    public void addElement(String name, Object value) {
        // Each native element holds one value, so adding under a native name overwrites the field
        // at index 0 rather than appending.
        setElement(makeSubstitution(name, -1), 0, value);
    }

    @Override
    public Object clone()  {
        return new DateAndPlaceOfBirth(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new DateAndPlaceOfBirth(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each field of the copy is set to Utils.cloneDeep of the original value, given the new parent
     * and the element name. clone() uses only the copy constructor.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        DateAndPlaceOfBirth obj = (DateAndPlaceOfBirth) clone;
        obj.birthDt = (ISO8601Date) Utils.cloneDeep(this.birthDt, obj, "BirthDt");
        obj.prvcOfBirth = (String) Utils.cloneDeep(this.prvcOfBirth, obj, "PrvcOfBirth");
        obj.cityOfBirth = (String) Utils.cloneDeep(this.cityOfBirth, obj, "CityOfBirth");
        obj.ctryOfBirth = (String) Utils.cloneDeep(this.ctryOfBirth, obj, "CtryOfBirth");
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == null) return false;
        if(obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        return obj.equals(this);
    }

    /**
     * Get the Birth Date
     * @return the Birth Date
     */
    public ISO8601Date getBirthDt() {
        return this.birthDt;
    }

    /**
     * Get the City Of Birth
     * @return the City Of Birth
     */
    public String getCityOfBirth() {
        return this.cityOfBirth;
    }

    /**
     * Get the Country Of Birth
     * @return the Country Of Birth
     */
    public String getCtryOfBirth() {
        return this.ctryOfBirth;
    }

    @Override
    public Object getElement(String name, int index) {
        // For example, "CtryOfBirth" is found at 2 and returns getCtryOfBirth(). A name missing
        // from the table is swapped for its substitute and searched again; if it is still absent,
        // it goes to the superclass under the substituted name. For native names the index is
        // ignored.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
            return getBirthDt();
        case 1:
            return getCityOfBirth();
        case 2:
            return getCtryOfBirth();
        case 3:
            return getPrvcOfBirth();
        default:
            return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Native names report 0 when the field is null and 1 otherwise; other names are counted by
        // the superclass.
        return i >= 0 ? (getElement(name, 0) == null ? 0 : 1) : super.getElementCount(name);
    }

    @Override
    public int getElementIndex(String name, Object element) {
        // Gives 0 only when the element is present and equal to the argument. A null field yields
        // a count of 0, and therefore -1, without calling equals.
        return getElementCount(name) == 1 && getElement(name, 0).equals(element) ? 0 : -1;
    }

    /**
     * Get the Province Of Birth
     * @return the Province Of Birth
     */
    public String getPrvcOfBirth() {
        return this.prvcOfBirth;
    }

    public Object getRawElement(String name, int index) {
        return getElement(name, index);
    }

    public int getTotalElementCount() {
        // Counts the non-null fields, so the result lies between 0 and 4.
        int count = 0;
        count += birthDt==null?0:1;
        count += prvcOfBirth==null?0:1;
        count += cityOfBirth==null?0:1;
        count += ctryOfBirth==null?0:1;
        return count;
    }

    @Override
    public int hashCode() {
        int result = 17;
        // The serialVersionUID and name-table terms are the same for every instance, so only the
        // four fields change the hash.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(birthDt);
        result = 31 * result + hashCodeOf(prvcOfBirth);
        result = 31 * result + hashCodeOf(cityOfBirth);
        result = 31 * result + hashCodeOf(ctryOfBirth);
        return result;
    }

    @Override
    public void removeElement(String name, int index) {
        // Removal undoes any substitution and stores null, after which the element counts as
        // absent.
        setElement(unmakeSubstitution(name, index), index, null);
    }

    /**
     * Set the Birth Date
     * @param value the Birth Date
     */
    public void setBirthDt(ISO8601Date value) {
        this.birthDt = value;
    }

    /**
     * Set the City Of Birth
     * @param value the City Of Birth
     */
    public void setCityOfBirth(String value) {
        this.cityOfBirth = value;
    }

    /**
     * Set the Country Of Birth
     * @param value the Country Of Birth
     */
    public void setCtryOfBirth(String value) {
        this.ctryOfBirth = value;
    }

    @Override
    public void setElement(String name, int index, Object value) {
        // The name is substituted first and searched only once. A value of the wrong type for a
        // native name throws ClassCastException at the cast.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            setBirthDt((ISO8601Date) value);
            return;
        case 1:
            setCityOfBirth((String) value);
            return;
        case 2:
            setCtryOfBirth((String) value);
            return;
        case 3:
            setPrvcOfBirth((String) value);
            return;
        default:
            super.setElement(name, index, value);
            return;
        }
    }

    /**
     * Set the Province Of Birth
     * @param value the Province Of Birth
     */
    public void setPrvcOfBirth(String value) {
        this.prvcOfBirth = value;
    }

    /**
     * Writes the fields in a fixed order, and readObject must read them back in that same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(birthDt);
        out.writeObject(prvcOfBirth);
        out.writeObject(cityOfBirth);
        out.writeObject(ctryOfBirth);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.birthDt = (ISO8601Date) in.readObject();
        this.prvcOfBirth = (String) in.readObject();
        this.cityOfBirth = (String) in.readObject();
        this.ctryOfBirth = (String) in.readObject();
    }

}
