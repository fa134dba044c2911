/*
 * Holds the single native child element of a SettlementTimeRequest1 complex object, CLSTm, as an
 * ISO8601Time field. It routes the generic name-based accessors inherited from ComplexDataObject
 * to that field. Each accessor looks the name up in the sorted NATIVE_ELEMENTS array: a hit at
 * index 0 means CLSTm, and a miss falls through to the superclass. Read-side lookups that miss
 * retry once with the name from getSubstitute. add and set pass the name through makeSubstitution,
 * and remove passes it through unmakeSubstitution, before searching. Custom writeObject and
 * readObject serialize only the field.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ISO8601Time;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class SettlementTimeRequest1 extends ComplexDataObject
{
	/**
	 * Serial version id
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 *  Names of the native elements, sorted for binary search.
	 */
	private static final String [] NATIVE_ELEMENTS = new String[] {"CLSTm"};

	/**
	 *  Local storage for CLSTm
	 */
	private ISO8601Time cLSTm;
	
	/**
	 *  SettlementTimeRequest1 constructor comment.
	 */
	public SettlementTimeRequest1()
	{
		// The no-argument form takes its defining element from the singleton data type.
		this(SettlementTimeRequest1DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * SettlementTimeRequest1 constructor comment.
	 * @param definingElementDecl the defining element declaration.
	 */
	public SettlementTimeRequest1(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * SettlementTimeRequest1 constructor comment.
	 * @param dataType the definition data type.
	 */
	public SettlementTimeRequest1(Element definingElementDecl, ComplexDataType dataType)
	{
		super(definingElementDecl, dataType);
	}

	/**
	 * SettlementTimeRequest1 constructor comment.
	 * @param clone the object to clone.
	 */
	public SettlementTimeRequest1(SettlementTimeRequest1 clone)
	{
		super(clone);
	}

	@Override
	public void addElement(String name, Object o)
	{
		name = makeSubstitution(name,-1);
		// binarySearch returns 0 for "CLSTm". For "Foo" it returns -2, because the insertion point
		// is 1, so any unknown name lands in the default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Throws ClassCastException if o is not an ISO8601Time.
				setCLSTm((ISO8601Time) o);
				break;
			default:
				super.addElement(name, o);
				break;
		}
	}

	@Override
	public Object clone()
	{
		return new SettlementTimeRequest1(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new SettlementTimeRequest1(this);
		// The copy constructor gives a shallow copy first. The protected cloneDeep then replaces
		// its field with a deep copy.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final SettlementTimeRequest1 obj = (SettlementTimeRequest1) clone;
		// The clone and the element name are passed so the copied value is made for the new
		// object.
		obj.cLSTm = (ISO8601Time)Utils.cloneDeep(this.cLSTm, obj, "CLSTm");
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
			// Any ComplexDataObject is compared by content through equalContents.
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		// Try reverse
		return obj.equals(this);
	}

	/**
	 * Retrieves the value stored in the CLSTm element.
	 * @return ISO8601Time
	 */
	public ISO8601Time getCLSTm()
	{
		return this.cLSTm;
	}

	@Override
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			// The substitute name is looked up only when the exact name misses.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0:  
				return getCLSTm();
			default:
				return super.getElement(name, index);
		}
	}
		
	@Override
	public int getElementCount(final String xmlName)
	{
		if (null == xmlName)
		{
			// A null name is rejected here rather than passed to binarySearch.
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
			case 0: //cLSTm
				// CLSTm occurs at most once in this object, so the count is 0 or 1.
				return cLSTm == null ? 0 : 1;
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
				// Returns 0 only when a value is stored and equals o, and -1 otherwise, including
				// when the field is null.
				return cLSTm!=null && cLSTm.equals(o) ? 0 : -1;
			default:
				return super.getElementIndex(name, o);
		}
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
				// Returns the field itself rather than calling the getter.
				return cLSTm;
			default:
				return super.getElement(name, index);
		}
	}
		
	public int getTotalElementCount()
	{
		int count = 0;
		// Only non-null fields are counted, so an empty object gives 0.
		count += cLSTm==null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;

		// Starts at 17 and multiplies by 31 before adding each term. The first two terms are the
		// same for every instance, so only cLSTm changes the result.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.cLSTm); // account for members
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// Removing CLSTm only nulls the field, whatever index is given.
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: 
				setCLSTm(null);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}
		
	/**
	 * Sets the value of the CLSTm element
	 * @param cLSTm ISO8601Time
	 */
	public void setCLSTm(ISO8601Time cLSTm)
	{
		this.cLSTm = cLSTm;
	}
		
	@Override
	public void setElement(String name, int index, Object o)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setCLSTm((ISO8601Time) o);
				break;
			default:
				super.setElement(name, index, o);
				break;
		}
	}
		
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only the field is written. readObject must read the same values in the same order.
		out.writeObject(this.cLSTm);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.cLSTm = (ISO8601Time)in.readObject();
	}
}
