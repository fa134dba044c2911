package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class StructuredRegulatoryReporting2 extends ComplexDataObject
{
	/**
	 * Serial version id
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 *  Names of the native elements, sorted for binary search.
	 */
	private static final String [] NATIVE_ELEMENTS = new String[] {"Amt","Cd","Inf"};

	/**
	 *  Local storage for Cd
	 */
	private String cd;
	/**
	 *  Local storage for Amt
	 */
	private CurrencyAndAmount amt;
	/**
	 *  Local storage for Inf
	 */
	private String inf;
	
	/**
	 *  StructuredRegulatoryReporting2 constructor comment.
	 */
	public StructuredRegulatoryReporting2()
	{
		this(StructuredRegulatoryReporting2DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * StructuredRegulatoryReporting2 constructor comment.
	 * @param definingElementDecl the defining element declaration.
	 */
	public StructuredRegulatoryReporting2(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * StructuredRegulatoryReporting2 constructor comment.
	 * @param dataType the definition data type.
	 */
	public StructuredRegulatoryReporting2(Element definingElementDecl, ComplexDataType dataType)
	{
		super(definingElementDecl, dataType);
	}

	/**
	 * StructuredRegulatoryReporting2 constructor comment.
	 * @param clone the object to clone.
	 */
	public StructuredRegulatoryReporting2(StructuredRegulatoryReporting2 clone)
	{
		super(clone);
	}

	@Override
	public void addElement(String name, Object o)
	{
		// makeSubstitution maps the name before the lookup. A value of the wrong type for the
		// matched element throws ClassCastException at the cast.
		name = makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setAmt((CurrencyAndAmount) o);
				break;
			case 1:
				setCd((String) o);
				break;
			case 2:
				setInf((String) o);
				break;
			default:
				super.addElement(name, o);
				break;
		}
	}

	@Override
	public Object clone()
	{
		return new StructuredRegulatoryReporting2(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new StructuredRegulatoryReporting2(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final StructuredRegulatoryReporting2 obj = (StructuredRegulatoryReporting2) clone;
		// Each copy gets the clone as parent under its element name, so the clone shares no
		// children with this object.
		obj.cd = (String)Utils.cloneDeep(this.cd, obj, "Cd");
		obj.amt = (CurrencyAndAmount)Utils.cloneDeep(this.amt, obj, "Amt");
		obj.inf = (String)Utils.cloneDeep(this.inf, obj, "Inf");
	}

	/**
	 * Creates a new instance of the <code>CurrencyAndAmount</code> class and
	 *  assigns it to the <code>Amt</code> element. Use the returned
	 *  object to access its child element values.
	 *  @see #getAmt
	 *  @return an instance of a <code>CurrencyAndAmount</code> class.
	 */		
	public CurrencyAndAmount createAmt()
	{
		// The object comes from the Amt declaration's createObject. setAmt then makes this object
		// its parent.
		CurrencyAndAmount obj = (CurrencyAndAmount)this.getElementDecl("Amt") //$NON-NLS-1$
			.createObject();
		this.setAmt(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false; // don't bother checking further
		}
		
		if (obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		// Try reverse
		return obj.equals(this);
	}

	/**
	 * Retrieves the value stored in the Amt element.
	 * @return CurrencyAndAmount
	 */
	public CurrencyAndAmount getAmt()
	{
		return this.amt;
	}

	/**
	 * Retrieves the value stored in the Cd element.
	 * @return String
	 */
	public String getCd()
	{
		return this.cd;
	}

	@Override
	public Object getElement(String name, int index)
	{
		// Exact names are looked up first, and getSubstitute is used only on a miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0:  
				return getAmt();
			case 1:  
				return getCd();
			case 2:  
				return getInf();
			default:
				return super.getElement(name, index);
		}
	}
		
	@Override
	public int getElementCount(final String xmlName)
	{
		// Fails with this object's description rather than somewhere inside binarySearch.
		if (null == xmlName)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name"); //$NON-NLS-1$
		}
			
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, xmlName);
		String name = xmlName;
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0: //Amt
				return amt == null ? 0 : 1;
			case 1: //Cd
				return cd == null ? 0 : 1;
			case 2: //Inf
				return inf == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
		
	@Override
	public int getElementIndex(String name, Object o)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0: 
				// Each element holds at most one value, so the only possible index is 0. An empty
				// slot or an unequal value gives -1.
				return amt!=null && amt.equals(o) ? 0 : -1;
			case 1: 
				return cd!=null && cd.equals(o) ? 0 : -1;
			case 2: 
				return inf!=null && inf.equals(o) ? 0 : -1;
			default:
				return super.getElementIndex(name, o);
		}
	}

	/**
	 * Retrieves the value stored in the Inf element.
	 * @return String
	 */
	public String getInf()
	{
		return this.inf;
	}

	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				return amt;
			case 1:
				return cd;
			case 2:
				return inf;
			default:
				return super.getElement(name, index);
		}
	}
		
	public int getTotalElementCount()
	{
		// Counts the non-null fields, so the result is between 0 and 3.
		int count = 0;
		count += cd==null ? 0 : 1;
		count += amt==null ? 0 : 1;
		count += inf==null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;

		// serialVersionUID and NATIVE_ELEMENTS are the same for all instances, so only cd, amt and
		// inf change the hash.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.cd); // account for members
		result = 31 * result + hashCodeOf(this.amt); // account for members
		result = 31 * result + hashCodeOf(this.inf); // account for members
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// The index goes to unmakeSubstitution, as in setElement. Removal sets the matching field
		// to null.
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: 
				setAmt(null);
				break;
			case 1: 
				setCd(null);
				break;
			case 2: 
				setInf(null);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}
		
	/**
	 * Sets the value of the Amt element
	 * @param amt CurrencyAndAmount
	 */
	public void setAmt(CurrencyAndAmount amt)
	{
		this.amt = amt;
		// Only Amt gets a parent link. The String fields need none, and a null value skips the
		// setParent call.
		if (this.amt != null)
		{
			this.amt.setParent(this, "Amt");
		}
	}
		
	/**
	 * Sets the value of the Cd element
	 * @param cd String
	 */
	public void setCd(String cd)
	{
		this.cd = cd;
	}
		
	@Override
	public void setElement(String name, int index, Object o)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setAmt((CurrencyAndAmount) o);
				break;
			case 1:
				setCd((String) o);
				break;
			case 2:
				setInf((String) o);
				break;
			default:
				super.setElement(name, index, o);
				break;
		}
	}
		
	/**
	 * Sets the value of the Inf element
	 * @param inf String
	 */
	public void setInf(String inf)
	{
		this.inf = inf;
	}
		
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Written in field order cd, amt, inf, not sorted order, and readObject must match it
		// exactly.
		out.writeObject(this.cd);
		out.writeObject(this.amt);
		out.writeObject(this.inf);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Fields are assigned directly, so setAmt does not run and no setParent call is made for
		// amt here.
		this.cd = (String)in.readObject();
		this.amt = (CurrencyAndAmount)in.readObject();
		this.inf = (String)in.readObject();
	}
}
