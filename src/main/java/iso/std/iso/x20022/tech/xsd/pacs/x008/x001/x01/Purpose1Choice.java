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
 * This class represents the unique part of the Purpose1ChoiceDataType defined in the current data model.
 * Within a specialized class the most important methods to understand are those which provide access to the elements of the
 * complex type.  The first {@link #getElementCount()} will give an idea of the possible number of elements. The index
 * referred to in {@link #getElement(String, int)} is zero-indexed, and there may be (many) gaps in the elements. For example,
 * there may only be two elements occupying indices 2 and 7.  
 */
public class Purpose1Choice extends ComplexDataObject {

	/**
	 * The serialversionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The elements on this complex type which are implemented 'natively' by members of this class
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Purpose1Choice-SG1"};
	
	/**
	 * The member variable which implements the element 'Purpose1Choice-SG1'
	 */
	private Purpose1ChoiceSG1 purpose1ChoiceSG1;

 	/**
  	 * Default constructor. Use this to create a new instance
  	 */
	public Purpose1Choice() {
	   // This uses the type singleton's null defining element. On first construction it also
	   // triggers the type's lazy initialisation.
	   super(Purpose1ChoiceDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * This constructor is only used internally and must not be used by end users.
	 * @param definingElementDecl the definingElement on which this object sits
	 */
	public Purpose1Choice(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * This constructor is only used internally and must not be used by end users.
	 * @param definingElementDecl the definingElement on which this object sits
	 * @param dataType - the dataType
	 */
	public Purpose1Choice(Element definingElementDecl, ComplexDataType dataType) {
		super(definingElementDecl, dataType);
	}

	/**
	 * This copy constructor creates a shallow copy.
	 * @param clone the clone of this object
	 */
	public Purpose1Choice(Purpose1Choice clone) {
		super(clone);
	}
  		
	/**
	 * Add the child element with the supplied name.
	 * @param name the name of the child element
	 * @param value the value of the child element
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// The array has one entry, so a match always gives 0. Any other name gives a negative
		// index and is handled by the superclass.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (index) {
			// The cast throws ClassCastException if the value is not a Purpose1ChoiceSG1.
			case 0: setPurpose1ChoiceSG1((Purpose1ChoiceSG1) value); return;
			default: super.addElement(name, value); return;
		}		
	}

	/**
	 * Performs a clone of this object and returns it
	 * @return a clone of this object
	 */
	@Override
	public Object clone() {
		// This is a shallow copy, so the clone shares the child object with this one.
		return new Purpose1Choice(this);
	}

	/**
	 * Performs a deep clone of this object and returns it
	 * @return a deep clone of this object
	 * @throws CloneNotSupportedException if the clone cannot be created
	 */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject o = new Purpose1Choice(this);
		cloneDeep(o);
		return o;
	}
	
	/**
	 * Performs a deep clone of this object and sets the state of the supplied clone
	 * @param o the clone to recieve the state from this object
	 * @throws CloneNotSupportedException if the clone cannot be created
	 */
	protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException {
		Purpose1Choice clone = (Purpose1Choice) o;
		// The copy constructor has already made a shallow copy that shares the child. This step
		// replaces it with a deep copy whose parent is the clone.
		clone.purpose1ChoiceSG1 = (Purpose1ChoiceSG1) Utils.cloneDeep(this.purpose1ChoiceSG1, clone, "Purpose1Choice-SG1");
	}
	
	/**
	 * Creates a Purpose1ChoiceSG1 and sets it as the Purpose1ChoiceSG1 property of this class
	 * @return the user's request object to populate a new object
	 */
	public Purpose1ChoiceSG1 createPurpose1ChoiceSG1() {
		// The child is built from this type's own element declaration. It is then passed through
		// the setter, so its parent link is set before the caller fills it in.
		Purpose1ChoiceSG1 child = (Purpose1ChoiceSG1) getElementDecl("Purpose1Choice-SG1").createObject();
		setPurpose1ChoiceSG1(child);
		return child;
	}

	/**
	 * Tests equality of this object to another
	 * @param o the object to test equality with this object
	 * @return if the object equals this one
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}

		if (o instanceof ComplexDataObject) {
			// The framework compares the contents of the two objects. For any other type the check
			// is handed to the other object, so the result depends on that object's equals.
			return equalContents((ComplexDataObject) o, true, true, true, true);
		} else {
			return o.equals(this);
		}
	}
	
	/**
	 * The element getter used when deserializing a defining element of this class.
	 * Prior to any compensation
	 * @param name the name of the element
	 * @param index the index of the element
	 * @return the object represented by the element
	 */
	public Object getElement(String name, int index) {
		// The name is looked up as given first. The substitute name is tried only when that
		// misses, so a native name is never remapped.
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (idx < 0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (idx) {
			case 0: return getPurpose1ChoiceSG1();
			default: return super.getElement(name, index);
		}
	}
	
	/**
	 * Returns the number of child elements with the supplied name. If the name is not an
	 * element of this object, a 0 should be returned.
	 * @param name the name of a possibly repeating child element
	 * @return the number of such occuring elements
	 */
	public int getElementCount(String name) {
		if (null == name) {
			// This fails early with this object's text in the message. Without it, binarySearch
			// would fail on the null key with no context.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) {
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (index) {
			case 0: return purpose1ChoiceSG1 == null ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}
	
	/**
	 * Returns the instance of an element with the supplied name. If the name is not an
	 * element of this object, -1 should be returned.
	 * @param name the name of a possibly repeating child element
	 * @param element the element to match
	 * @return the index of the element matching the supplied element
	 */
	public int getElementIndex(String name, Object element) {	  
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) {
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (index) {
			// The element occurs at most once, so 0 is the only possible index. The match uses
			// equals, not identity.
			case 0: return (purpose1ChoiceSG1 != null && purpose1ChoiceSG1.equals(element)) ? 0 : -1;
			default: return super.getElementIndex(name, element);
		}
	}

	/**
	 * The Purpose1ChoiceSG1 getter used when deserializing a defining element of this class
	 * @return the Purpose1ChoiceSG1 property of this class
	 */
	public Purpose1ChoiceSG1 getPurpose1ChoiceSG1() {
		return purpose1ChoiceSG1;
	}

	/**
	 * The element getter used when serializing a defining element of this class
	 * @param index the index of the element
	 * @param name of the element
	 * @return the object represented by this index
	 */
	public Object getRawElement(String name, int index) {
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (idx < 0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (idx) {
			// This returns the field directly, without going through the getter.
			case 0: return purpose1ChoiceSG1;
			default: return super.getElement(name, index);
		}
	}
	
	/**
	 * Returns the total number of elements on this object
	 * @return the total number of the object's elements
	 */
	public int getTotalElementCount() {
		int count = 0;
		// The result is 0 or 1, since this type holds a single optional child.
		count += purpose1ChoiceSG1 == null ? 0 : 1;
		return count;
	}

	/**
	 * Returns the hashCode of this object
	 * @return the hashCode of this object
	 */
	@Override
	public int hashCode() {
		int hashCode = 17;
		// serialVersionUID and the element names are mixed into the hash. Objects with equal field
		// values but different element names therefore hash differently.
		hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
	
		 // Add the element names into the hash code
		hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
		hashCode = 31 * hashCode + hashCodeOf(purpose1ChoiceSG1);
 		return hashCode;
	}
	
	/**
	 * Removes the supplied child element
	 * @param name the name of the child element to remove
	 * @param index of element to be removed
	 */
	public void removeElement(String name, int index) {
		// Removal maps the name back with unmakeSubstitution, whereas the lookups use
		// getSubstitute.
		name = unmakeSubstitution(name, index);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (idx) {
			case 0: setPurpose1ChoiceSG1(null); return;
			default: super.removeElement(name, index); return;
		}
	}
	
	/**
	 * The Purpose1ChoiceSG1 setter used when building an object model of this class manually
	 * @param purpose1ChoiceSG1 the Purpose1ChoiceSG1 property of this class
	 */
	public void setPurpose1ChoiceSG1(Purpose1ChoiceSG1 purpose1ChoiceSG1) {
		this.purpose1ChoiceSG1 = purpose1ChoiceSG1;
		if (this.purpose1ChoiceSG1 != null) {
			// This links the child back to this object under its element name. Passing null only
			// clears the field, and the previous child's parent link is left as it was.
			this.purpose1ChoiceSG1.setParent(this, "Purpose1Choice-SG1");
		}
	}
	
	/**
	 * Sets a defining element of this class
	 * Prior to any decompensation
	 * @param name the name of the child element to set
	 * @param index of the element to be replaced
	 * @param value the value of the child element
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (idx) {
			case 0: setPurpose1ChoiceSG1((Purpose1ChoiceSG1) value); return;
			default: super.setElement(name, index, value); return;
	}
	}
	/*
	 * Provide custom serialization for this class
	 */
	private void writeObject(ObjectOutputStream stream) throws IOException{
		// Only the native child is written here. readObject must read the same values in the same
		// order.
		stream.writeObject(this.purpose1ChoiceSG1);
	}
	
	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException{
		this.purpose1ChoiceSG1 = (Purpose1ChoiceSG1) stream.readObject();
	}

	public static class Purpose1ChoiceSG1 extends ComplexDataObject {

		/**
		 * The serialversionUID
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The elements on this complex type which are implemented 'natively' by members of this class
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"Cd", "Prtry"};
		
		/**
		 * The member variable which implements the element 'Cd'
		 */
		private String cd;
	
		/**
		 * The member variable which implements the element 'Prtry'
		 */
		private String prtry;

 		/**
 		 * Default constructor. Use this to create a new instance
 		 */
		public Purpose1ChoiceSG1() {
		   super(Purpose1ChoiceDataType.Purpose1ChoiceSG1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * This constructor is only used internally and must not be used by end users.
		 * @param definingElementDecl the definingElement on which this object sits
		 */
		public Purpose1ChoiceSG1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * This constructor is only used internally and must not be used by end users.
		 * @param definingElementDecl the definingElement on which this object sits
		 * @param dataType - the dataType
		 */
		public Purpose1ChoiceSG1(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl, dataType);
		}

		/**
		 * This copy constructor creates a shallow copy.
		 * @param clone the clone of this object
		 */
		public Purpose1ChoiceSG1(Purpose1ChoiceSG1 clone) {
			super(clone);
		}
  		
		/**
		 * Add the child element with the supplied name.
		 * @param name the name of the child element
		 * @param value the value of the child element
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// Arrays.binarySearch needs NATIVE_ELEMENTS in sorted order, and each case number is
			// the name's position in that array: "Cd" is 0 and "Prtry" is 1. A new element must
			// keep the array sorted and renumber the cases in every method of this class. A name
			// not in the array gives a negative result and goes to the superclass.
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (index) {
				case 0: setCd((String) value); return;
				case 1: setPrtry((String) value); return;
				default: super.addElement(name, value); return;
			}		
		}

		/**
		 * Performs a clone of this object and returns it
		 * @return a clone of this object
		 */
		@Override
		public Object clone() {
			return new Purpose1ChoiceSG1(this);
		}

		/**
		 * Performs a deep clone of this object and returns it
		 * @return a deep clone of this object
		 * @throws CloneNotSupportedException if the clone cannot be created
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject o = new Purpose1ChoiceSG1(this);
			cloneDeep(o);
			return o;
		}
		
		/**
		 * Performs a deep clone of this object and sets the state of the supplied clone
		 * @param o the clone to recieve the state from this object
		 * @throws CloneNotSupportedException if the clone cannot be created
		 */
		protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException {
			Purpose1ChoiceSG1 clone = (Purpose1ChoiceSG1) o;
			// Each field is replaced through Utils.cloneDeep, with the clone named as parent under
			// that field's element name.
			clone.cd = (String) Utils.cloneDeep(this.cd, clone, "Cd");
			clone.prtry = (String) Utils.cloneDeep(this.prtry, clone, "Prtry");
		}
		
		/**
		 * Tests equality of this object to another
		 * @param o the object to test equality with this object
		 * @return if the object equals this one
		 */
		@Override
		public boolean equals(Object o) {
			if (o == null) {
				return false;
			}

			if (o instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) o, true, true, true, true);
			} else {
				return o.equals(this);
			}
		}
		
		/**
		 * The Cd getter used when deserializing a defining element of this class
		 * @return the Cd property of this class
		 */
		public String getCd() {
			return cd;
		}

		/**
		 * The element getter used when deserializing a defining element of this class.
		 * Prior to any compensation
		 * @param name the name of the element
		 * @param index the index of the element
		 * @return the object represented by the element
		 */
		public Object getElement(String name, int index) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (idx) {
				case 0: return getCd();
				case 1: return getPrtry();
				default: return super.getElement(name, index);
			}
		}
		
		/**
		 * Returns the number of child elements with the supplied name. If the name is not an
		 * element of this object, a 0 should be returned.
		 * @param name the name of a possibly repeating child element
		 * @return the number of such occuring elements
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (index < 0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (index) {
				case 0: return cd == null ? 0 : 1;
				case 1: return prtry == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}
		
		/**
		 * Returns the instance of an element with the supplied name. If the name is not an
		 * element of this object, -1 should be returned.
		 * @param name the name of a possibly repeating child element
		 * @param element the element to match
		 * @return the index of the element matching the supplied element
		 */
		public int getElementIndex(String name, Object element) {	  
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (index < 0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (index) {
				case 0: return (cd != null && cd.equals(element)) ? 0 : -1;
				case 1: return (prtry != null && prtry.equals(element)) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		/**
		 * The Prtry getter used when deserializing a defining element of this class
		 * @return the Prtry property of this class
		 */
		public String getPrtry() {
			return prtry;
		}

		/**
		 * The element getter used when serializing a defining element of this class
		 * @param index the index of the element
		 * @param name of the element
		 * @return the object represented by this index
		 */
		public Object getRawElement(String name, int index) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (idx) {
				case 0: return cd;
				case 1: return prtry;
				default: return super.getElement(name, index);
			}
		}
		
		/**
		 * Returns the total number of elements on this object
		 * @return the total number of the object's elements
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += cd == null ? 0 : 1;
			// The result ranges from 0 to 2, counting one for each non-null field.
			count += prtry == null ? 0 : 1;
			return count;
		}

		/**
		 * Returns the hashCode of this object
		 * @return the hashCode of this object
		 */
		@Override
		public int hashCode() {
			int hashCode = 17;
			hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
		
			 // Add the element names into the hash code
			hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
			hashCode = 31 * hashCode + hashCodeOf(cd);
			hashCode = 31 * hashCode + hashCodeOf(prtry);
	 		return hashCode;
		}
		
		/**
		 * Removes the supplied child element
		 * @param name the name of the child element to remove
		 * @param index of element to be removed
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (idx) {
				case 0: setCd(null); return;
				case 1: setPrtry(null); return;
				default: super.removeElement(name, index); return;
			}
		}
		
		/**
		 * The Cd setter used when building an object model of this class manually
		 * @param cd the Cd property of this class
		 */
		public void setCd(String cd) {
			// Setting Cd does not clear Prtry, although the type declares them as a choice. When
			// both are set, getTotalElementCount returns 2.
			this.cd = cd;
		}
		
		/**
		 * Sets a defining element of this class
		 * Prior to any decompensation
		 * @param name the name of the child element to set
		 * @param index of the element to be replaced
		 * @param value the value of the child element
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (idx) {
				case 0: setCd((String) value); return;
				case 1: setPrtry((String) value); return;
				default: super.setElement(name, index, value); return;
		}
		}
		
		/**
		 * The Prtry setter used when building an object model of this class manually
		 * @param prtry the Prtry property of this class
		 */
		public void setPrtry(String prtry) {
			// Setting Prtry leaves Cd as it is.
			this.prtry = prtry;
		}
		
	/*
	 * Provide custom serialization for this class
	 */
	private void writeObject(ObjectOutputStream stream) throws IOException{
		// The write order is cd then prtry, and readObject reads in that order. Swapping the order
		// on only one side exchanges the two values.
		stream.writeObject(this.cd);
		stream.writeObject(this.prtry);
	}
	
	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException{
		this.cd = (String) stream.readObject();
		this.prtry = (String) stream.readObject();
	}

	}
}
