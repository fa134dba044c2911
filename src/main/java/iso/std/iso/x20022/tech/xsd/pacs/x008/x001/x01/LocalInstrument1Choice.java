/*
 * Holds one optional child, a LocalInstrument1ChoiceSG1 group, which itself holds the two string
 * values Cd and Prtry, and maps the framework's name-based element calls onto typed fields. Each
 * by-name method finds the name in a sorted NATIVE_ELEMENTS array with binary search. A hit picks
 * the field by its index, and a miss falls through to the ComplexDataObject superclass. The
 * setters and by-name writers store the group through setLocalInstrument1ChoiceSG1, which makes
 * this object its parent under the group's element name. The schema side of both classes,
 * including that element name and the choice between Cd and Prtry, is set up by
 * LocalInstrument1ChoiceDataType.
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
 * Generated Java class for ComplexType LocalInstrument1Choice.
 */
@SuppressWarnings("all") 
public class LocalInstrument1Choice extends ComplexDataObject
{

	private static final long serialVersionUID = 1L;
	/**
	 * Arrays.binarySearch needs these names in sorted order, and the position it returns is the
	 * case number in every switch below, so adding a name means re-sorting the array and
	 * renumbering the cases together.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"LocalInstrument1Choice-SG1",
	};

	/**
	 * The single group child; null means absent, which getElementCount and getTotalElementCount
	 * report as zero.
	 */
	private LocalInstrument1ChoiceSG1 localInstrument1ChoiceSG1;
	/**
	 * LocalInstrument1Choice constructor
	 */
	public LocalInstrument1Choice() {
		// Takes the null defining element declaration from the singleton data type, so a bare
		// instance is still tied to LocalInstrument1ChoiceDataType.
		this(LocalInstrument1ChoiceDataType.getInstance().getNullDefiningElementDecl());
	}
	/**
	 * LocalInstrument1Choice constructor.
	 *
	 * @param definingElementDecl The element.
	 */
	public LocalInstrument1Choice(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * LocalInstrument1Choice constructor.
	 *
	 * @param definingElementDecl The element.
	 * @param type The type.
	 */
	public LocalInstrument1Choice(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public LocalInstrument1Choice(LocalInstrument1Choice clone) {
		super(clone);
	}

	public void addElement(final String $name, final Object $value) {
		// The name is substituted with index -1 because an add has no slot position. The group
		// slot holds one value, so an add replaces the child rather than appending. A value that
		// is not a LocalInstrument1ChoiceSG1 fails the cast with ClassCastException.
		final String name = makeSubstitution($name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch (i) {
			case 0:
				setLocalInstrument1ChoiceSG1((LocalInstrument1ChoiceSG1) $value);
				return;
			default:
				super.addElement(name, $value);
				return;
		}
	}

	public Object clone() {
		// Shallow copy through the copy constructor; cloneDeep is the variant that also copies the
		// child.
		return new LocalInstrument1Choice(this);
	}
	
	/**
	 * Clones a LocalInstrument1Choice and all of its children
	 * 
	 * @return The cloned LocalInstrument1Choice
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new LocalInstrument1Choice(this);
		// The copy constructor builds the shell first, then the protected overload fills the child
		// into it.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		LocalInstrument1Choice obj = (LocalInstrument1Choice) clone;
		// Passes the new object and the same element name the setter registers, so the copied
		// child can be tied to the copy rather than to this object.
		obj.localInstrument1ChoiceSG1 = (LocalInstrument1ChoiceSG1) Utils.cloneDeep(this.localInstrument1ChoiceSG1, obj, "LocalInstrument1Choice-SG1");
	}

	/**
	 * Creates a new localInstrument1ChoiceSG1 of type LocalInstrument1ChoiceSG1 and sets it on the LocalInstrument1Choice
	 * 
	 * @return The LocalInstrument1ChoiceSG1 created.
	 */
	public LocalInstrument1ChoiceSG1 createLocalInstrument1ChoiceSG1() {
		// The declaration is looked up by the exact name added in
		// LocalInstrument1ChoiceDataType.init, so the two strings must stay identical. The new
		// object then goes through the setter, which sets its parent and replaces any previous
		// child.
		LocalInstrument1ChoiceSG1 obj = (LocalInstrument1ChoiceSG1) getElementDecl("LocalInstrument1Choice-SG1").createObject();
		setLocalInstrument1ChoiceSG1(obj);
		return obj;
	}

	/**
	 * Compares this object with another by delegating to the equalContents method.
	 *
	 * @see #equalContents
	 */
	public boolean equals(final Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		else if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	public Object getElement(final String $name, final int $index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, $name);
		String name = $name;
		
		// The name is tried as given first. Only on a miss is it mapped with getSubstitute and
		// searched again, and a name still missing keeps a negative index and goes to the
		// superclass.
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			case 0:
				return getLocalInstrument1ChoiceSG1();
			default:
				return super.getElement(name, $index);
		}
	}

	public int getElementCount(final String $name)
	{
		// A null name is rejected up front with a message naming this object, before the binary
		// search is reached.
		if($name == null)throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, $name);
			String name = $name;
			
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
		switch (i) {
			case 0:
				// A single-valued slot, so the count is only 0 or 1.
				return (this.localInstrument1ChoiceSG1 == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(final String $name, final Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, $name);
		String name = $name;
			
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		
		switch (i) {
			case 0:
				// Returns index 0 when the stored child equals the argument by its own equals, and
				// -1 otherwise, including when the slot is empty.
				return (this.localInstrument1ChoiceSG1 != null && this.localInstrument1ChoiceSG1.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * @return Returns the localInstrument1ChoiceSG1.
	 */
	public LocalInstrument1ChoiceSG1 getLocalInstrument1ChoiceSG1() {
		return this.localInstrument1ChoiceSG1;
	}
	
	/**
	 * Uses the same lookup as getElement, but for a native name reads the field directly instead
	 * of going through the getter.
	 */
	public Object getRawElement(final String $name, final int $index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, $name);
		String name = $name;
		
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			case 0:
				return this.localInstrument1ChoiceSG1;
			default:
				return super.getElement(name, $index);
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		// Counts the non-null native fields: 1 with the group set, otherwise 0.
		count += (this.localInstrument1ChoiceSG1 == null) ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// Starts at 17 and folds in each term with multiplier 31. The serialVersionUID and
		// NATIVE_ELEMENTS terms come from static values, so only the child varies between
		// instances.
		int result = 17;
		
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.localInstrument1ChoiceSG1);

		return result;
	}

	public void removeElement(final String $name, final int $index) {
		// Unlike the writers, this maps the name with unmakeSubstitution and the caller's index. A
		// native hit clears the slot through the setter and ignores the index.
		final String name = unmakeSubstitution($name, $index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setLocalInstrument1ChoiceSG1(null);
				return;
			default:
				super.removeElement(name, $index);
				return;
		}
	}

	public void setElement(final String $name, final int $index, final Object $value) {
		// Substitution gets the caller's index here, but the native slot holds one value, so any
		// index replaces the one child.
		final String name = makeSubstitution($name, $index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch (i) {
			case 0:
				setLocalInstrument1ChoiceSG1((LocalInstrument1ChoiceSG1) $value);
				return;
			default:
				super.setElement(name, $index, $value);
				return;
		}
	}

	/**
	 * @param value The localInstrument1ChoiceSG1 to set.
	 */
	public void setLocalInstrument1ChoiceSG1(LocalInstrument1ChoiceSG1 value) {
		// The value is stored first, then this object is registered as its parent under the
		// element name. A null value clears the slot and skips the parent call.
		this.localInstrument1ChoiceSG1 = value;
		if (this.localInstrument1ChoiceSG1 != null) {
			this.localInstrument1ChoiceSG1.setParent(this, "LocalInstrument1Choice-SG1");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
	
		// Writes only this class's own field; readObject must read the same values in the same
		// order.
		out.writeObject(this.localInstrument1ChoiceSG1);

	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	
			this.localInstrument1ChoiceSG1 = (LocalInstrument1ChoiceSG1) in.readObject();

	}


	/**
	 * Generated Java class for LocalInstrument1ChoiceSG1 Complex Type
	 */
	@SuppressWarnings("all") 
	public static class LocalInstrument1ChoiceSG1 extends ComplexDataObject
	{

		private static final long serialVersionUID = 1L;
		/**
		 * "Cd" sorts before "Prtry", which gives case 0 and case 1 in every switch below. A lookup
		 * of "X" returns -3 and reaches the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"Cd",
			"Prtry",
		};

		/**
		 * Each alternative has its own field. The CHOICE between them is declared in
		 * LocalInstrument1ChoiceSG1DataType.init, and getTotalElementCount counts both if both are
		 * set.
		 */
		private String cd;
		private String prtry;
		/**
		 * LocalInstrument1ChoiceSG1 constructor
		 */
		public LocalInstrument1ChoiceSG1() {
			// Uses the nested data type's singleton, not the outer one, so the default declaration
			// matches this group.
			this(LocalInstrument1ChoiceDataType.LocalInstrument1ChoiceSG1DataType.getInstance().getNullDefiningElementDecl());
		}
		/**
		 * LocalInstrument1ChoiceSG1 constructor.
		 *
		 * @param definingElementDecl The element.
		 */
		public LocalInstrument1ChoiceSG1(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		/**
		 * LocalInstrument1ChoiceSG1 constructor.
		 *
		 * @param definingElementDecl The element.
		 * @param type The type.
		 */
		public LocalInstrument1ChoiceSG1(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public LocalInstrument1ChoiceSG1(LocalInstrument1ChoiceSG1 clone) {
			super(clone);
		}

		public void addElement(final String $name, final Object $value) {
			// Case 0 stores Cd and case 1 stores Prtry; a non-String value fails the cast with
			// ClassCastException.
			final String name = makeSubstitution($name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i) {
				case 0:
					setCd((String) $value);
					return;
				case 1:
					setPrtry((String) $value);
					return;
				default:
					super.addElement(name, $value);
					return;
			}
		}

		public Object clone() {
			return new LocalInstrument1ChoiceSG1(this);
		}
		
		/**
		 * Clones a LocalInstrument1ChoiceSG1 and all of its children
		 * 
		 * @return The cloned LocalInstrument1ChoiceSG1
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new LocalInstrument1ChoiceSG1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			LocalInstrument1ChoiceSG1 obj = (LocalInstrument1ChoiceSG1) clone;
			// Each string is passed through Utils.cloneDeep under its own element name, with the
			// new object as parent.
			obj.cd = (String) Utils.cloneDeep(this.cd, obj, "Cd");
			obj.prtry = (String) Utils.cloneDeep(this.prtry, obj, "Prtry");
		}

		/**
		 * Compares this object with another by delegating to the equalContents method.
		 *
		 * @see #equalContents
		 */
		public boolean equals(final Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		/**
		 * @return Returns the cd.
		 */
		public String getCd() {
			return this.cd;
		}
		public Object getElement(final String $name, final int $index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, $name);
			String name = $name;
			
			// Substitution is tried only after the plain name misses, as in the outer class.
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
				case 0:
					return getCd();
				case 1:
					return getPrtry();
				default:
					return super.getElement(name, $index);
			}
		}

		public int getElementCount(final String $name)
		{
			if($name == null)throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, $name);
				String name = $name;
				
				if(i < 0){
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				
			switch (i) {
				case 0:
					// Each alternative counts 0 or 1 on its own.
					return (this.cd == null) ? 0 : 1;
				case 1:
					return (this.prtry == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(final String $name, final Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, $name);
			String name = $name;
				
				if(i < 0){
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
			
			switch (i) {
				case 0:
					// Compares by String equality, so an equal string held as a different object
					// still gives index 0.
					return (this.cd != null && this.cd.equals(element)) ? 0 : -1;
				case 1:
					return (this.prtry != null && this.prtry.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * @return Returns the prtry.
		 */
		public String getPrtry() {
			return this.prtry;
		}
		
		/**
		 * For a native name this reads the field directly, skipping the getters.
		 */
		public Object getRawElement(final String $name, final int $index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, $name);
			String name = $name;
			
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
				case 0:
					return this.cd;
				case 1:
					return this.prtry;
				default:
					return super.getElement(name, $index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			// Example: Cd set and Prtry null gives 1; both set gives 2.
			count += (this.cd == null) ? 0 : 1;
			count += (this.prtry == null) ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			
			// Uses the same 17/31 scheme as the outer class, with Cd folded in before Prtry.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.cd);
			result = 31 * result + hashCodeOf(this.prtry);

			return result;
		}

		public void removeElement(final String $name, final int $index) {
			// Clears only the alternative that was named; the other field is left as it is.
			final String name = unmakeSubstitution($name, $index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setCd(null);
					return;
				case 1:
					setPrtry(null);
					return;
				default:
					super.removeElement(name, $index);
					return;
			}
		}

		/**
		 * Set a value for simple element cd
		 *
		 * @param newCd Value sets the class property cd. 
		 */
		public void setCd(String newCd) {
			// Plain assignment: unlike the group setter, no parent is registered for a string
			// value.
			this.cd = newCd;
		}

		public void setElement(final String $name, final int $index, final Object $value) {
			// Any index replaces the single value in the matched slot.
			final String name = makeSubstitution($name, $index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i) {
				case 0:
					setCd((String) $value);
					return;
				case 1:
					setPrtry((String) $value);
					return;
				default:
					super.setElement(name, $index, $value);
					return;
			}
		}

		/**
		 * Set a value for simple element prtry
		 *
		 * @param newPrtry Value sets the class property prtry. 
		 */
		public void setPrtry(String newPrtry) {
			this.prtry = newPrtry;
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
		
			// Cd is written before Prtry, and readObject reads them back in that order; changing
			// one order without the other swaps the two values.
			out.writeObject(this.cd);
			out.writeObject(this.prtry);

		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		
			this.cd = (String) in.readObject();
			this.prtry = (String) in.readObject();

		}


	}
}
