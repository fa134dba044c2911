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
 * A reference, as assigned by the creditor, to refer to the payment transaction.
 */
public class CreditorReferenceInformation1 extends ComplexDataObject {

	public CreditorReferenceInformation1() {
		// Uses the type's null-defining element declaration, so an object built this way has no
		// enclosing element.
		this(CreditorReferenceInformation1DataType.getInstance().getNullDefiningElementDecl());
	}

	public CreditorReferenceInformation1(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public CreditorReferenceInformation1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	// ------------------------------------------------------------
	// Elements
	// ------------------------------------------------------------

	private static final long serialVersionUID = 1L;

	/**
	 * Must stay sorted, because every lookup uses Arrays.binarySearch. Each index is the case
	 * number in the switches below: 0 = CdtrRef, 1 = CdtrRefTp. This is alphabetical order, not
	 * schema order. Adding a name shifts the indexes, and every switch must follow.
	 */
	private static final String[] NATIVE_ELEMENTS = { // 
			"CdtrRef", // 
			"CdtrRefTp", //
	};

	// *****************************
	// Element: CdtrRefTp
	// *****************************

	private CreditorReferenceType1 cdtrRefTp;

	public CreditorReferenceType1 getCdtrRefTp() {
		return cdtrRefTp;
	}

	/**
	 * A non-null child is given this object as parent under the name "CdtrRefTp". Passing null
	 * only clears the field.
	 */
	public void setCdtrRefTp(CreditorReferenceType1 value) {
		this.cdtrRefTp = value;
		if (this.cdtrRefTp != null) {
			this.cdtrRefTp.setParent(this, "CdtrRefTp");
		}
	}

	public CreditorReferenceType1 createCdtrRefTp() {
		// The child is created by the element declaration, so its class follows the data type's
		// declaration. The cast fails if that declaration creates a different class.
		CreditorReferenceType1 obj = (CreditorReferenceType1) getElementDecl("CdtrRefTp").createObject();
		setCdtrRefTp(obj);
		return obj;
	}

	// *****************************
	// Element: CdtrRef
	// *****************************

	private String cdtrRef;

	public String getCdtrRef() {
		return cdtrRef;
	}

	public void setCdtrRef(String value) {
		this.cdtrRef = value;
	}

	// *****************************
	// Direct parent-child operations
	// *****************************

	/**
	 * This method returns count of children having a particular element name. The number of such children is usually
	 * referred to as the cardinality of the element with that name.
	 */
	public int getElementCount(String fieldName) {
		// Only this lookup rejects a null name. Each native element holds at most one value, so
		// its count is 0 or 1.
		if (null == fieldName) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int elementNumber = Arrays.binarySearch(NATIVE_ELEMENTS, fieldName);

		// On a miss, the name is retried after substitution. If it is still unknown, the
		// superclass answers.
		if (elementNumber < 0) {
			fieldName = getSubstitute(fieldName);
			elementNumber = Arrays.binarySearch(NATIVE_ELEMENTS, fieldName);
		}

		switch (elementNumber) {
			case 0:
				return cdtrRef == null ? 0 : 1;
			case 1:
				return cdtrRefTp == null ? 0 : 1;
		}

		return super.getElementCount(fieldName);
	}

	/**
	 * For native elements i is ignored; any index returns the single value.
	 */
	public Object getElement(String fieldName, int i) {
		int elementNumber = Arrays.binarySearch(NATIVE_ELEMENTS, fieldName);

		if (elementNumber < 0) {
			fieldName = getSubstitute(fieldName);
			elementNumber = Arrays.binarySearch(NATIVE_ELEMENTS, fieldName);
		}

		switch (elementNumber) {
			case 0:
				return getCdtrRef();
			case 1:
				return getCdtrRefTp();
			default:
				return super.getElement(fieldName, i);
		}

	}

	/**
	 * Return the raw stored value of the element with this name.
	 * 
	 * @param fieldName The name of the element
	 * @param i The number of the element with this name that you are requesting
	 */
	public Object getRawElement(String fieldName, int i) {
		int elementNumber = Arrays.binarySearch(NATIVE_ELEMENTS, fieldName);

		if (elementNumber < 0) {
			fieldName = getSubstitute(fieldName);
			elementNumber = Arrays.binarySearch(NATIVE_ELEMENTS, fieldName);
		}

		switch (elementNumber) {
			case 0:
				return cdtrRef;
			case 1:
				return cdtrRefTp;
			default:
				return super.getElement(fieldName, i);
		}

	}

	/**
	 * Counts only the two native fields; the superclass is not asked.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += cdtrRefTp == null ? 0 : 1;
		count += cdtrRef == null ? 0 : 1;
		return count;
	}

	public int getElementIndex(String fieldName, Object element) {
		int elementNumber = Arrays.binarySearch(NATIVE_ELEMENTS, fieldName);

		if (elementNumber < 0) {
			fieldName = getSubstitute(fieldName);
			elementNumber = Arrays.binarySearch(NATIVE_ELEMENTS, fieldName);
		}

		switch (elementNumber) {
			case 0:
				// A native element's index is 0 when it equals the stored value, otherwise -1.
				return cdtrRef != null && cdtrRef.equals(element) ? 0 : -1;
			case 1:
				return cdtrRefTp != null && cdtrRefTp.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(fieldName, element);
		}
	}

	/**
	 * Set the data for an element.
	 * 
	 * @param fieldName the name of the element
	 * @param i the element number
	 * @param value the value to set for this element
	 */
	public void setElement(String fieldName, int i, Object value) {

		// Unlike the getters, the name is substituted before the lookup. A value of the wrong
		// class throws ClassCastException.
		fieldName = makeSubstitution(fieldName, i);

		int elementNumber = Arrays.binarySearch(NATIVE_ELEMENTS, fieldName);

		switch (elementNumber) {
			case 0:
				setCdtrRef((String) value);
				return;
			case 1:
				setCdtrRefTp((CreditorReferenceType1) value);
				return;
			default:
				super.setElement(fieldName, i, value);
		}
	}

	public void addElement(String fieldName, Object value) {
		// With a single slot per element, adding replaces any existing value.
		fieldName = makeSubstitution(fieldName, -1);
		int elementNumber = Arrays.binarySearch(NATIVE_ELEMENTS, fieldName);

		switch (elementNumber) {
			case 0:
				setCdtrRef((String) value);
				return;
			case 1:
				setCdtrRefTp((CreditorReferenceType1) value);
				return;
			default:
				super.addElement(fieldName, value);
		}
	}

	/**
	 * Remove the specified element
	 * 
	 * @param fieldName The name of the element
	 * @param i The element number of the element with this name that you are requesting
	 */
	public void removeElement(String fieldName, int i) {
		fieldName = unmakeSubstitution(fieldName, i);
		int elementNumber = Arrays.binarySearch(NATIVE_ELEMENTS, fieldName);

		switch (elementNumber) {
			case 0:
				setCdtrRef(null);
				return;
			case 1:
				setCdtrRefTp(null);
				return;
			default:
				super.removeElement(fieldName, i);
		}
	}

	/**
	 * Shallow copy through the copy constructor. Use cloneDeep() to copy the children as well.
	 */
	public Object clone() {
		return new CreditorReferenceInformation1(this);
	}

	public CreditorReferenceInformation1(CreditorReferenceInformation1 cloneMe) {
		super(cloneMe);
	}

	/**
	 * Replaces each child with a deep copy whose parent is the clone, under the same element name.
	 */
	protected void cloneDeep(ComplexDataObject cdo) throws CloneNotSupportedException {

		final CreditorReferenceInformation1 clone = (CreditorReferenceInformation1) cdo;

		// cloneDeep the Native field: cdtrRefTp
		clone.cdtrRefTp = (CreditorReferenceType1) Utils.cloneDeep(this.cdtrRefTp, clone, "CdtrRefTp");

		// cloneDeep the Native field: cdtrRef
		clone.cdtrRef = (String) Utils.cloneDeep(this.cdtrRef, clone, "CdtrRef");

	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final CreditorReferenceInformation1 clone = new CreditorReferenceInformation1(this);
		cloneDeep(clone);
		return clone;
	}

	public boolean equals(final Object obj) {

		if (obj == null) {
			return false;
		}

		if (obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}

	}

	/**
	 * serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the two
	 * children make hashes differ.
	 */
	public int hashCode() {
		int hashCode = 17;

		hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
		hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);

		// Get the hashcodes of the child elements as well
		hashCode = 31 * hashCode + hashCodeOf(this.cdtrRefTp);
		hashCode = 31 * hashCode + hashCodeOf(this.cdtrRef);

		return hashCode;
	}

	/**
	 * Writes only this class's fields. The order cdtrRefTp then cdtrRef must match readObject.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(cdtrRefTp);
		out.writeObject(cdtrRef);
	}

	/**
	 * Reads in the same order writeObject wrote.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		cdtrRefTp = (CreditorReferenceType1) in.readObject();
		cdtrRef = (String) in.readObject();
	}

}
