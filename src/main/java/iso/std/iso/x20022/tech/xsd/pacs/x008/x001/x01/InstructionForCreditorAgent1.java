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
 * Representation of the data object <tt>InstructionForCreditorAgent1</tt>
 * class.
 */

public class InstructionForCreditorAgent1 extends ComplexDataObject
{
	/**
	 * The field stream is defined by writeObject and readObject. Changing the fields or their
	 * order needs a matching change in both.
	 */
	private static final long serialVersionUID = 1;

	/**
	 * 
	 * The full set of all elements defined in this dataobject.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { 
	"Cd",
	"InstrInf",
	};

	// Fields (elements)
	private String cd;

	private String instrInf;

	/**
	 * Creates a new <tt>InstructionForCreditorAgent1</tt> object.
	 */
	public InstructionForCreditorAgent1()
	{
		// The defining element comes from the shared InstructionForCreditorAgent1DataType, which
		// is created on first use.
		this(InstructionForCreditorAgent1DataType.getInstance()
				.getNullDefiningElementDecl());

	}

	public InstructionForCreditorAgent1(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public InstructionForCreditorAgent1(Element definingElementDecl,
			ComplexDataType dataType)
	{
		super(definingElementDecl, dataType);
	}

	/**
	 * Copy constructor - creates a new instance of
	 * <tt>InstructionForCreditorAgent1</tt> from the given
	 * <tt>InstructionForCreditorAgent1</tt>.
	 *
	 * @param clone The object this instance is created from.
	 */
	public InstructionForCreditorAgent1(InstructionForCreditorAgent1 clone)
	{
		super(clone);
	}

	/**
	 * Adds an element to the element with name elementName.
	 * 
	 * @param elementName
	 *            The name of an element to set one of the values of.
	 * @param value
	 *            An object representing one of the children of the element
	 *            with name elementName.
	 */
	public void addElement(String elementName, Object value)
	{
		// The two own elements hold one value each, so adding Cd or InstrInf again replaces the
		// earlier value.
		elementName = makeSubstitution(elementName, -1);

		// binarySearch needs NATIVE_ELEMENTS sorted, with "Cd" before "InstrInf". The case labels
		// are array indices, so a new element means keeping that order and renumbering the cases.
		// An unknown name gives a negative index and goes to default.
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		switch (pos)
		{
		case 0:
			// A non-String value throws ClassCastException, and null clears the field.
			setCd((String) value);
			return;

		case 1:
			setInstrInf((String) value);
			return;

		default:
			super.addElement(elementName, value);
		}

	}

	/**
	 * Clone this object, creating a new instance of the same class as this
	 * object.
	 *
	 * @return a clone of this object
	 */
	public Object clone()
	{
		return new InstructionForCreditorAgent1(this);
	}

	/**
	 * cloneDeep() clones this InstructionForCreditorAgent1 and deep-clones
	 * each of its fields.
	 *
	 * @throws CloneNotSupportedException if any contents of this
	 *         InstructionForCreditorAgent1 cannot be cloned.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject thisClone = new InstructionForCreditorAgent1(this);
		this.cloneDeep(thisClone);
		return thisClone;
	}

	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
	{
		InstructionForCreditorAgent1 thisClone = (InstructionForCreditorAgent1) clone;
		// Each field is overwritten with the result of Utils.cloneDeep, whatever the copy
		// constructor left in it.
		thisClone.cd = (String) Utils.cloneDeep(this.cd, thisClone, "Cd");
		thisClone.instrInf = (String) Utils.cloneDeep(this.instrInf, thisClone,
				"InstrInf");

	}

	/**
	 * Indicates whether some other object is equal to this one. Other
	 * ComplexDataObjects are compared by content; any other object is asked
	 * to compare itself with this one.
	 * 
	 * @param obj The object to compare with.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		// ComplexDataObjects are compared through equalContents. Any other type decides through
		// its own equals.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true,
					true);
		else return obj.equals(this);
	}

	/**
	Get the value that has been set for the element "Cd".
	

	@return the value that has been set for the element with name "Cd".

	*/
	public String getCd()
	{
		return this.cd;
	}

	/**
	Get the element of a given name. If the name is not one of this object's
	own elements, its substitute is looked up; names that still do not match
	are passed on to the superclass.

	@param elementName name of element in the schema
	@param ordinal integer representing which occurrence of the elementName is to be retrieved
	@return the object represented by "elementName[ordinal]"

	*/
	public Object getElement(String elementName, int ordinal)
	{
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		// The name is tried as given first. Only a name not found is mapped through getSubstitute
		// and searched again. If it is still unknown, the superclass handles it.
		if (pos < 0)
		{
			elementName = getSubstitute(elementName);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch (pos)
		{

		// The ordinal is not checked for own elements, so any ordinal returns the single value.
		case 0:
			return getCd();

		case 1:
			return getInstrInf();

		default:
			return super.getElement(elementName, ordinal);
		}

	}

	/**
	 *
	 * Get the number of elements with the elementName name.
	 * Returns 0 if there is no element with that name.
	 *
	 *
	 * @return Number of elements in this object with elementName name.
	 * @param elementName name of element in the schema
	 * @exception NullPointerException If elementName is null
	 */
	public int getElementCount(String elementName)
	{
		// The null check comes before binarySearch, so a null name fails with this message.
		if (null == elementName)
			throw new NullPointerException(this.toString()
					+ " was asked to calculate elements without name");

		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (pos < 0)
		{
			elementName = getSubstitute(elementName);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch (pos)
		{

		case 0:
			// The count is 0 or 1, because each own element holds at most one value.
			return (this.cd == null ? 0 : 1);

		case 1:
			return (this.instrInf == null ? 0 : 1);

		default:
			return (super.getElementCount(elementName));
		}

	}

	/**
	 * Get the elements of a given name. This method checks for existence
	 * of objects as defined by the equals() method.
	 * 
	 * 
	 * @param elementName Name of elements to check in the schema
	 * @param element Object to check whether it is equal to any
	 *                objects with the name name.
	 *
	 * @return -1 if element is not an element of this object or the ordinal
	 *         of the element if it is an element. The first element has
	 *         an ordinal of 0.
	 */
	public int getElementIndex(String elementName, Object element)
	{
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (pos < 0)
		{
			elementName = getSubstitute(elementName);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch (pos)
		{

		case 0:
			// Only ordinal 0 exists here. An unset field never matches, even when element is null.
			return (this.cd != null && this.cd.equals(element) ? 0 : -1);

		case 1:
			return (this.instrInf != null && this.instrInf.equals(element) ? 0
					: -1);

		default:
			return (super.getElementIndex(elementName, element));
		}

	}

	/**
	Get the value that has been set for the element "InstrInf".
	

	@return the value that has been set for the element with name "InstrInf".

	*/
	public String getInstrInf()
	{
		return this.instrInf;
	}

	/**
	Get the raw field value of a given element name. Names that are not
	this object's own elements are passed on to the superclass's getElement.
	
	@param elementName name of element in the schema
	@param ordinal integer representing which occurrence of the elementName is to be retrieved
	@return the object represented by "elementName[ordinal]"

	*/
	public Object getRawElement(String elementName, int ordinal)
	{
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (pos < 0)
		{
			elementName = getSubstitute(elementName);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch (pos)
		{

		case 0:
			return (this.cd);

		case 1:
			return (this.instrInf);

		default:
			return (super.getElement(elementName, ordinal));
		}
	}

	/**
	 * Returns the total number of elements contained within this object.
	 * @return The total number of elements contained within this object.
	 */
	public int getTotalElementCount()
	{
		// Only the two own fields are counted. Nothing is added from the superclass.
		int count = 0;

		count += (this.cd == null ? 0 : 1);

		count += (this.instrInf == null ? 0 : 1);

		return count;
	}

	public int hashCode()
	{

		int result = 17; // prime

		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only cd and
		// instrInf make hashes differ within this class.
		result = 31 * result + hashCodeOf(serialVersionUID);

		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(this.cd);

		result = 31 * result + hashCodeOf(this.instrInf);

		return result;
	}
	

	public void removeElement(String elementName, int ordinal)
	{
		// The name is mapped with unmakeSubstitution, and the field is then cleared to null. The
		// ordinal has no effect on own elements.
		elementName = unmakeSubstitution(elementName, ordinal);

		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		switch (pos)
		{
		case 0:
			setCd(null);
			return;

		case 1:
			setInstrInf(null);
			return;

		default:
			super.removeElement(elementName, ordinal);
		}

	}

	/**
	Set the value to be associated with the element "Cd".
	

	@param newValue
		the new value for the element with name "Cd".
	*/
	public void setCd(String newValue)
	{this.cd = newValue;

	}

	/**
	 *
	 * Set the value of an element of this object.
	 *
	 * @param elementName Name of the element to set
	 * @param ordinal Occurrence of the element to set, 0-based.
	 * @param value Value to set.
	 */
	public void setElement(String elementName, int ordinal, Object value)
	{
		// The ordinal only goes to makeSubstitution. Cd and InstrInf are stored in their single
		// field whatever the ordinal.
		elementName = makeSubstitution(elementName, ordinal);

		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		switch (pos)
		{
		case 0:
			setCd((String) value);
			return;

		case 1:
			setInstrInf((String) value);
			return;

		default:
			super.setElement(elementName, ordinal, value);
		}

	}

	/**
	Set the value to be associated with the element "InstrInf".
	

	@param newValue
		the new value for the element with name "InstrInf".
	*/
	public void setInstrInf(String newValue)
	{this.instrInf = newValue;

	}

	private void writeObject(ObjectOutputStream oos) throws IOException
	{
		// Only cd and then instrInf are written. readObject reads them back in this same order, so
		// reordering one without the other swaps the values.
		oos.writeObject(cd);

		oos.writeObject(instrInf);

	}

	private void readObject(ObjectInputStream ois) throws IOException,
			java.lang.ClassNotFoundException
	{

		// Values are cast back to String in the order writeObject wrote them.
		this.cd = (String) ois.readObject();

		this.instrInf = (String) ois.readObject();
	}

}
