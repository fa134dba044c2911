/*
 * Holds one regulatory-reporting entry: a DbtCdtRptgInd code string, a RegulatoryAuthority and
 * StructuredRegulatoryReporting2 details. Typed accessors and the generic name-based element
 * methods share these three fields. The generic methods find the field by binary search in
 * NATIVE_ELEMENTS and pass unknown names to ComplexDataObject. Setters for the two nested objects
 * also record this object as their parent under the element name, and the create methods build a
 * child from the type's declaration and attach it through those setters. Deep cloning, hashing and
 * Java serialisation cover the same three fields.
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

public class RegulatoryReporting2 extends ComplexDataObject
{
	private static final long serialVersionUID = 1L;

	/**
	 * Sorted ascending for Arrays.binarySearch, giving Authrty 0, DbtCdtRptgInd 1 and RgltryDtls
	 * 2. Every switch below depends on these indices, so any change must keep the array sorted and
	 * renumber all cases.
	 */
	private static final String [] NATIVE_ELEMENTS = {

		"Authrty"		,
		"DbtCdtRptgInd"		,
		"RgltryDtls"
	};
	
	private String dbtCdtRptgInd;
	private RegulatoryAuthority authrty;
	private StructuredRegulatoryReporting2 rgltryDtls;
	

    public RegulatoryReporting2()
    {
        this(RegulatoryReporting2DataType.getInstance().getNullDefiningElementDecl());
    }

    public RegulatoryReporting2(final Element __element)
    {
        super(__element);
    }

    public RegulatoryReporting2(final Element __element, final ComplexDataType __type)
    {
        super(__element, __type);
    }

    public RegulatoryReporting2(final RegulatoryReporting2 source)
    {
        super(source);

    }

    /**
     * A value of the wrong class throws ClassCastException, for example a String under Authrty.
     * Each element occurs at most once, so adding replaces the previous value.
     */
    public void addElement(String name, Object value)
    {
        name = makeSubstitution(name,-1);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
				setAuthrty((RegulatoryAuthority)value);
                return;

            case 1:
                setDbtCdtRptgInd((String)value);
                return;

            case 2:
                setRgltryDtls((StructuredRegulatoryReporting2)value);
                return;

        }
        super.addElement(name, value);
    }

    public Object clone()
    {
        return new RegulatoryReporting2(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Starts from the copy constructor; the protected cloneDeep then replaces the three
        // fields.
        final ComplexDataObject obj = new RegulatoryReporting2(this);
        cloneDeep(obj);

        return obj;
    }

    /**
     * Each field is replaced by the result of Utils.cloneDeep, given the clone and the element
     * name.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        final RegulatoryReporting2 obj = (RegulatoryReporting2)clone;
        obj.dbtCdtRptgInd = (String)Utils.cloneDeep(this.dbtCdtRptgInd, obj, "DbtCdtRptgInd");

		obj.authrty = (RegulatoryAuthority)Utils.cloneDeep(this.authrty, obj, "Authrty");

		obj.rgltryDtls = (StructuredRegulatoryReporting2)Utils.cloneDeep(this.rgltryDtls, obj, "RgltryDtls");

    }

    /**
     * The Authrty element declaration creates the object, so its class follows the declared type.
     * setAuthrty then stores it, replacing any current authority and making this object its
     * parent.
     */
    public RegulatoryAuthority createAuthrty()
    {
        RegulatoryAuthority obj = (RegulatoryAuthority)getElementDecl("Authrty").createObject();
        setAuthrty(obj);
        return obj;
    }

	/**
	 * Same pattern as createAuthrty, using the RgltryDtls declaration and setRgltryDtls.
	 */
	public StructuredRegulatoryReporting2 createRgltryDtls()
    {
        StructuredRegulatoryReporting2 obj = (StructuredRegulatoryReporting2)getElementDecl("RgltryDtls").createObject();
        setRgltryDtls(obj);
        return obj;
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

    public RegulatoryAuthority getAuthrty()
    {
        return this.authrty;
    }

    public String getDbtCdtRptgInd()
    {
        return this.dbtCdtRptgInd;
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
				return getAuthrty();
			}



            case 1:
            {
				return getDbtCdtRptgInd();
			}



            case 2:
            {
				return getRgltryDtls();
			}

			
        }
        return super.getElement(name, nth);
    }

	/**
	 * A null name throws before the search; each native element counts 0 or 1 depending on whether
	 * its field is null.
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
				return (authrty == null) ? 0 : 1;
			}

            case 1:
			{
				return (dbtCdtRptgInd == null) ? 0 : 1;
			}

            case 2:
			{
				return (rgltryDtls == null) ? 0 : 1;
			}

        }
        return super.getElementCount(name);
    }

	/**
	 * Gives 0 when the stored value equals the given element and -1 otherwise. For the two nested
	 * objects this uses their equals, which compares content.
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
				return (authrty != null && authrty.equals(element))? 0 : -1;
			}

            case 1:
			{
				return (dbtCdtRptgInd != null && dbtCdtRptgInd.equals(element))? 0: -1;
			}

            case 2:
			{
				return (rgltryDtls != null && rgltryDtls.equals(element))? 0: -1;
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
				return authrty;

            case 1:
                return dbtCdtRptgInd;

            case 2:
                return rgltryDtls;

        }
        return super.getElement(name, nth);
    }

	public StructuredRegulatoryReporting2 getRgltryDtls()
    {
        return this.rgltryDtls;
    }

    /**
     * Counts non-null fields, from 0 to 3; for example, an indicator and details with no authority
     * give 2.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += (dbtCdtRptgInd == null) ? 0 : 1;
		count += (authrty == null) ? 0 : 1;
		count += (rgltryDtls == null) ? 0 : 1;

        return count;
    }

    /**
     * The two constants are the same for every instance, so only the three fields make hashes
     * differ.
     */
    public int hashCode()
    {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

        result = 31 * result + hashCodeOf(this.dbtCdtRptgInd);
		result = 31 * result + hashCodeOf(this.authrty);
		result = 31 * result + hashCodeOf(this.rgltryDtls);

        return result;
    }

    /**
     * unmakeSubstitution maps the name back before the search; removing a native element sets its
     * field to null through the setter.
     */
    public void removeElement(String name, int nth)
    {
        name = unmakeSubstitution(name,nth);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {

			case 0:
				setAuthrty(null);
				return;

            case 1:
                setDbtCdtRptgInd(null);
                return;

            case 2:
                setRgltryDtls(null);
                return;

        }
        super.removeElement(name, nth);
    }

	/**
	 * A non-null authority is linked back to this object under the name Authrty; passing null only
	 * clears the field, with no parent call.
	 */
	public void setAuthrty(RegulatoryAuthority value)
    {
        this.authrty = value;
		if(this.authrty != null)
		{
			this.authrty.setParent(this, "Authrty");
		}
    }

	/**
	 * Stores the string as given; nothing here checks it against the code list.
	 */
	public void setDbtCdtRptgInd(String value)
    {
        this.dbtCdtRptgInd = value;
    }

    /**
     * The name is substituted with nth before the search. Native values go through the typed
     * setters, so nested objects get their parent set, and a value of the wrong class throws
     * ClassCastException.
     */
    public void setElement(String name, int nth, Object value)
    {
        name = makeSubstitution(name, nth);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {

			case 0:
			{
				setAuthrty((RegulatoryAuthority)value);
				return;
			}

            case 1:
            {
				setDbtCdtRptgInd((String)value);
				return;
			}

            case 2:
            {
				setRgltryDtls((StructuredRegulatoryReporting2)value);
				return;
			}

        }
        super.setElement(name, nth, value);
    }

	/**
	 * A non-null details object is linked back to this object under the name RgltryDtls; null only
	 * clears the field.
	 */
	public void setRgltryDtls(StructuredRegulatoryReporting2 value)
    {
        this.rgltryDtls = value;
		if(this.rgltryDtls != null)
		{
			this.rgltryDtls.setParent(this, "RgltryDtls");
		}
    }

	/**
     * Custom Java serialisation methods.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Writes the three fields in this order; readObject casts them back in the same order, so
        // both methods must change together.
        out.writeObject(this.dbtCdtRptgInd);
		out.writeObject(this.authrty);
		out.writeObject(this.rgltryDtls);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Order must match writeObject: indicator, authority, then details.
        this.dbtCdtRptgInd = (String)in.readObject();
		this.authrty = (RegulatoryAuthority)in.readObject();
		this.rgltryDtls = (StructuredRegulatoryReporting2)in.readObject();
    }
	
}
