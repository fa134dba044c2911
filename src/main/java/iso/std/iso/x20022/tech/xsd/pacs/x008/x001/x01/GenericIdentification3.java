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
 * Generic identification scheme made up of a character string and an optional element identifying the type of identification assigned by an institution.
 * 
 */
public class GenericIdentification3 extends ComplexDataObject {
 	/**
 	 * The serial form is the id and issr strings in the order writeObject sends them. If that
 	 * order changes while this value stays at 1, older streams would load each value into the
 	 * other field.
 	 */
 	private static final long serialVersionUID = 1L;

	/**
	 * The native elements in order of declaration. The ordering here is important
	 * and must be ascending in order to allow a binary search.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Id","Issr"};
	
	/* Element Declarations */
	private String id;
	/**
	 * Each field holds at most one value, and null means the element is absent. The count and
	 * index methods rely on that.
	 */
	private String issr;

	/**
	 * Constructs a null GenericIdentification3 with the default defining element.
	 */
	public GenericIdentification3() {
		// Every default instance shares the singleton datatype's defining element. The first call
		// here also triggers the datatype's one-time init.
		this(GenericIdentification3DataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructs a null GenericIdentification3 with the supplied defining element.
	 *
	 * @param definingElementDecl the defining element.
	 */	
	public GenericIdentification3( Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructs a null GenericIdentification3 with the supplied defining element and
	 * using the supplied complex datatype instead of the default one.
	 *
	 * @param definingElementDecl the defining element.
	 * @param dataType the complex data type.
	 */
	public GenericIdentification3( Element definingElementDecl, ComplexDataType dataType) {
		super(definingElementDecl, dataType);
	}

	/**
	 * Constructs a shallow copy of the given GenericIdentification3.
	 *
	 * To make a deep copy of a complex data object use cloneDeep().
	 *
	 * @param toClone the GenericIdentification3 instance to clone.
	 */
	public GenericIdentification3( GenericIdentification3 toClone) {
		super(toClone);
	}
	
	/**
	 * Will add the specified element to this composite.
	 *
	 * @see getElement
	 *
	 * @param name
	 * 	The name of the element to add.
	 *
	 * @param child
	 * 	The object to associate with the element.
	 */
	@Override
	public void addElement(final String name, final Object child) {
		// The name goes through makeSubstitution before the native lookup. Adding has no position,
		// so -1 is passed.
		String finalName = makeSubstitution(name, -1);
	
		// binarySearch returns the array index for a native name and a negative value otherwise.
		// Cases 0 and 1 therefore follow the order of NATIVE_ELEMENTS, which must stay ascending:
		// "Id" sorts before "Issr". A new element needs its sorted slot and renumbered cases in
		// every method here.
		final int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, finalName);
		switch( nativeIndex ) {			
			case 0:
				// A child that is not a String throws ClassCastException. A second add replaces
				// the value, since the field holds only one.
				setId( (String) child);
				return;
			case 1:
				setIssr( (String) child);
				return;
			default:
				// Any negative search result falls through to the superclass's generic storage.
				super.addElement(finalName, child);	
		}
	}

	/**
	 * Clone method.
	 */
	@Override
	public Object clone() {
		// Built by the copy constructor, so it is not a deep copy; use cloneDeep for that.
		return new GenericIdentification3( this);
	}

	/**
	 * Deep Clone method.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new GenericIdentification3( this);
		// The copy is built first, then its native fields are overwritten with deep copies. Each
		// copy is given the new object as parent along with its element name.
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Deep Clone method.
	 */
	protected void cloneDeep(final ComplexDataObject obj) throws CloneNotSupportedException {		
		final GenericIdentification3 aObj = (GenericIdentification3) obj;
		
		aObj.id = (String) Utils.cloneDeep(id, aObj, "Id");
		aObj.issr = (String) Utils.cloneDeep(issr, aObj, "Issr");

	}

	/**
	 * Member-wise equals.
	 * 
	 * Will return false if the given object is null.
	 *
	 * @param other
	 * 	The object for comparison.
	 *
	 * @return
	 * 	True if the two objects have the same contents, false otherwise.
	 */
	@Override
	public boolean equals(final Object other) {
		if( other == null ) return false;
		if( other instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject) other, true, true, true, true);
		}
		return other.equals(this);
	}
	
	/**
	 * Retrieves the value of the specified element.
	 * 
	 * @see addElement
	 *
	 * @param name
	 * 	The element to query.
	 *
	 * @param position
	 * 	The position of the element of interest.
	 *
	 * @return
	 * 	The value of the specified element within this Composite.
	 */
	@Override
	public Object getElement(final String name, final int position) {
		String finalName = name;
		// The exact name is tried first. Only a name that is not native is replaced by its
		// substitute, so a native name is never redirected.
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, finalName);
		
		if( nativeIndex < 0 ) {
			// Not a native name, so try its substitute.
			finalName = getSubstitute( name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, finalName);
		}
		
		switch( nativeIndex ) {			
			case 0:
				return getId();
			case 1:
				return getIssr();
			default:
				// position only matters for names the superclass handles; the native fields ignore
				// it.
				return super.getElement(finalName, position);
		}
	}
	
	/**
	 * Returns the number of defined elements with the specified name.
	 *
	 * @param name
	 *	The name of the element to count.
	 *
	 * @return
	 *	The number of defined elements with the specified name.
	 */
	@Override
	public int getElementCount(final String name) {
		// This check only adds a message. Without it, binarySearch would still throw
		// NullPointerException, because String.compareTo rejects null.
		if ( null==name ) 
			throw new NullPointerException(this +" was asked to calculate elements without name");

		String finalName = name;
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, finalName);
		
		if( nativeIndex < 0 ) {
			// Not a native name, so try its substitute.
			finalName = getSubstitute( name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, finalName);
		}
		
		switch( nativeIndex ) {			
			case 0:
				// A native element occurs at most once, so the count is 0 when unset and 1 when
				// set.
				if (id==null) return 0;
				return 1;
			case 1:
				if (issr==null) return 0;
				return 1;
			default:
				return super.getElementCount(finalName);
		}
	}
	
	/**
	 * Returns the containment index of the given element.
	 *
	 * @param name The name of the child element to search for.
	 * @param ref A reference to the element to search for.
	 *
	 * @return	The containment index of the element, or -1 if it is not a contained element.
	 */
	@Override
	public int getElementIndex(final String name, final Object ref) {
		String finalName = name;
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, finalName);
		if (nativeIndex < 0) {
			finalName = getSubstitute (name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, finalName);
		}

		switch (nativeIndex) {
			case 0:
				// Compared with equals, not identity. 0 is the only index a single-occurrence
				// element can have, and an unset field gives -1.
				return (id != null && id.equals(ref)) ? 0 : -1;
			case 1:
				return (issr != null && issr.equals(ref)) ? 0 : -1;
			default:
				return super.getElementIndex(finalName, ref);
		}
	}

	/**
	 * Retrieves the value of id.
	 *
	 * @return
	 * The value of the property.
	 */
	public String getId() {
		return id;
	}
		
	/**
	 * Retrieves the value of issr.
	 *
	 * @return
	 * The value of the property.
	 */
	public String getIssr() {
		return issr;
	}
	
	/**
	 * Will return the raw element of the specified name at the position specified. 
	 *
	 * @see getElement(final String name, final int position)
	 *
	 * @param name
	 * 	The name of the element to find.
	 *
	 * @param position
	 * 	The position of the element of interest.
	 *
	 * @return
	 * 	The specified element.
	 */
	public Object getRawElement(final String name, final int position) {
		String finalName = name;
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, finalName);
		
		if( nativeIndex < 0 ) {
			// Not a native name, so try its substitute.
			finalName = getSubstitute( name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, finalName);
		}
		
		switch( nativeIndex ) {			
			case 0:
				// The stored field is returned directly rather than through the getter.
				return id;
			case 1:
				return issr;
			default:
				return super.getElement(finalName, position);
		}
	}
	
		
	/**
	 * Returns the total number of set elements within this composite.
	 *
	 * @return
	 * 	The total number of set elements within this composite.
	 */ 
	public int getTotalElementCount() {
		int count = 0;
		// Only native fields are counted; for example, id set and issr null gives 1.
		count += id == null ? 0 : 1;
		count += issr == null ? 0 : 1;
		return count;
	}

	/**
	 * Calculates the hashcode from the members of the object.
	 */
	@Override
	public int hashCode() {
        int result = 17;

        // These constant terms are the same for every instance of this class, so only id and issr
        // vary the result. The 31 multiplier makes the result depend on field order, so swapping
        // the two values changes the hash.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf( this.id);
		result = 31 * result + hashCodeOf( this.issr);

        return result;
	}
	
	/**
	 * Will remove the specified element.
	 *
	 * @param name
	 *	The name of the element to remove.
	 *
	 * @param position
	 *	The position of the element to remove.
	 */
	@Override
	public void removeElement(final String name,final int position) {
		// Namespace mangle.
		String finalName = unmakeSubstitution( name, position);
		
		// Removal maps the name with unmakeSubstitution, while add and set use makeSubstitution.
		final int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, finalName);
		switch( nativeIndex ) {			
			case 0:
				// A native element is cleared to null whatever position is passed.
				setId( null);
				return;
			case 1:
				setIssr( null);
				return;
			default:
				// Do the default action.
				super.removeElement(finalName, position);
		}
	}
	
	/**
	 * Will replace the element at the given index, with the specified element. 
	 *
	 * @param name
	 *	The name of the element to replace.
	 *
	 * @param position
	 *	The position of the element to replace.
	 *
	 * @param value
	 *	The value to replace it with.
	 */
	@Override
	public void setElement(final String name, final int position, final Object value) {
		// Namespace mangle.
		final String finalName = makeSubstitution( name, position);
		
		final int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, finalName);
		switch( nativeIndex ) {			
			case 0:
				// A native element's single value is replaced whatever position is passed. A value
				// that is not a String throws ClassCastException.
				setId( (String) value);
				return;
			case 1:
				setIssr( (String) value);
				return;
			default:
				// Do the default action.
				super.setElement(finalName, position, value);
		}
	}
	
	/**
	 * Sets the value of id.
	 *
	 * @param x
	 * The new value of the property.
	 */
	public void setId( final String x) {
		id = x;
	}
		
	/**
	 * Sets the value of issr.
	 *
	 * @param x
	 * The new value of the property.
	 */
	public void setIssr( final String x) {
		issr = x;
	}
	
	/**
	 * Write the object out to the {@link ObjectOutputStream} using Java's Object Serialization.
	 * 
     * @serialData Object stream description of C24 object
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {

		// readObject reads the fields back in this same order, so adding a field means changing
		// both methods.
		out.writeObject(this.id);
		out.writeObject(this.issr);
	}
	
	/**
	 * Populate the fields of the class from the provided {@link ObjectInputStream} using Java's Object Serialization.
	 * 
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

		// Must follow the order used in writeObject: id first, then issr.
		this.id = (String) in.readObject();
		this.issr = (String) in.readObject();

	}
}
