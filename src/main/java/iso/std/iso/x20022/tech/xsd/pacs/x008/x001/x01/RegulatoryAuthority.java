/*
 * Holds a regulatory authority's name and country as two optional strings. Both are exposed
 * through typed getters and setters and through the generic name-based element API of
 * ComplexDataObject. Each generic method looks the element name up in NATIVE_ELEMENTS by binary
 * search, and the resulting index picks the field. Names not found there, even after substitution,
 * are passed to the superclass. Deep cloning, hashing, counting and Java serialisation all work on
 * the same two fields.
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

public class RegulatoryAuthority extends ComplexDataObject
{
	private static final long serialVersionUID = 1L;

	/**
	 * Must stay sorted ascending for Arrays.binarySearch, and each index is hard-wired into the
	 * switch statements below: AuthrtyCtry sorts before AuthrtyNm ('C' < 'N'), so it is case 0.
	 * Adding a name means re-sorting and renumbering every switch.
	 */
	private static final String [] NATIVE_ELEMENTS = {

		"AuthrtyCtry"		,
		"AuthrtyNm"
	};
	
    private String authrtyNm;
	private String authrtyCtry;
	

    public RegulatoryAuthority()
    {
        // Takes its element declaration from the RegulatoryAuthorityDataType singleton, so even a
        // no-argument instance is tied to its type.
        this(RegulatoryAuthorityDataType.getInstance().getNullDefiningElementDecl());
    }

    public RegulatoryAuthority(final Element __element)
    {
        super(__element);
    }

    public RegulatoryAuthority(final Element __element, final ComplexDataType __type)
    {
        super(__element, __type);
    }

    public RegulatoryAuthority(final RegulatoryAuthority source)
    {
        super(source);

    }

    /**
     * The name goes through makeSubstitution before the search, and a non-String value throws
     * ClassCastException. Each element occurs at most once, so adding replaces any existing value.
     */
    public void addElement(String name, Object value)
    {
        name = makeSubstitution(name,-1);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
				setAuthrtyCtry((String)value);
                return;

            case 1:
                setAuthrtyNm((String)value);
                return;

        }
        super.addElement(name, value);
    }

    public Object clone()
    {
        return new RegulatoryAuthority(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Built from the copy constructor; the protected cloneDeep then overwrites both fields
        // with values from Utils.cloneDeep, passing the clone and element name.
        final ComplexDataObject obj = new RegulatoryAuthority(this);
        cloneDeep(obj);

        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        final RegulatoryAuthority obj = (RegulatoryAuthority)clone;
        obj.authrtyNm = (String)Utils.cloneDeep(this.authrtyNm, obj, "AuthrtyNm");

		obj.authrtyCtry = (String)Utils.cloneDeep(this.authrtyCtry, obj, "AuthrtyCtry");

    }

    /**
     * Any ComplexDataObject is compared by content through equalContents; for any other object the
     * comparison is handed to the argument's own equals.
     */
    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        if (obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    public String getAuthrtyCtry()
    {
        return this.authrtyCtry;
    }

    public String getAuthrtyNm()
    {
        return this.authrtyNm;
    }

    /**
     * The raw name is tried first and its substitute only if that is not native. nth is ignored
     * for native elements because each occurs at most once.
     */
    public Object getElement(String name, int nth)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {

			case 0:
			{
				return getAuthrtyCtry();
			}



            case 1:
            {
				return getAuthrtyNm();
			}

			
        }
        return super.getElement(name, nth);
    }

	/**
	 * A null name throws at once instead of reaching the search; a native element counts 0 or 1
	 * depending on whether its field is null.
	 */
	public int getElementCount(String name)
    {
        if(null == name)
        {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
			case 0:
			{
				return (authrtyCtry == null) ? 0 : 1;
			}

            case 1:
			{
				return (authrtyNm == null) ? 0 : 1;
			}

        }
        return super.getElementCount(name);
    }

	/**
	 * Gives 0 when the stored value equals the given element and -1 otherwise, in line with the
	 * single-occurrence rule.
	 */
	public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
			case 0:
			{
				return (authrtyCtry != null && authrtyCtry.equals(element))? 0 : -1;
			}

            case 1:
			{
				return (authrtyNm != null && authrtyNm.equals(element))? 0: -1;
			}

        }
        return super.getElementIndex(name, element);
    }

	public Object getRawElement(String name, int nth)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {

			case 0:
				return authrtyCtry;

            case 1:
                return authrtyNm;

        }
        return super.getElement(name, nth);
    }

    /**
     * Counts non-null fields, so the result is 0, 1 or 2; for example, a name with no country
     * gives 1.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += (authrtyNm == null) ? 0 : 1;
		count += (authrtyCtry == null) ? 0 : 1;

        return count;
    }

    /**
     * serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the two fields
     * make hashes differ.
     */
    public int hashCode()
    {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

        result = 31 * result + hashCodeOf(this.authrtyNm);
		result = 31 * result + hashCodeOf(this.authrtyCtry);

        return result;
    }

    /**
     * unmakeSubstitution maps the name back before the search; removing a native element just
     * clears its field to null.
     */
    public void removeElement(String name, int nth)
    {
        name = unmakeSubstitution(name,nth);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {

			case 0:
				setAuthrtyCtry(null);
				return;

            case 1:
                setAuthrtyNm(null);
                return;

        }
        super.removeElement(name, nth);
    }

	public void setAuthrtyCtry(String value)
    {
        this.authrtyCtry = value;
    }

    public void setAuthrtyNm(String value)
    {
        this.authrtyNm = value;
    }

    public void setElement(String name, int nth, Object value)
    {
        name = makeSubstitution(name, nth);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {

			case 0:
			{
				setAuthrtyCtry((String)value);
				return;
			}

            case 1:
            {
				setAuthrtyNm((String)value);
				return;
			}

        }
        super.setElement(name, nth, value);
    }

	/**
     * Custom Java serialisation methods.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Writes only the two fields, name first and country second; readObject must read them
        // back in exactly this order.
        out.writeObject(this.authrtyNm);
		out.writeObject(this.authrtyCtry);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Reads in the same order writeObject wrote: name, then country.
        this.authrtyNm = (String)in.readObject();
		this.authrtyCtry = (String)in.readObject();
    }
	
}
