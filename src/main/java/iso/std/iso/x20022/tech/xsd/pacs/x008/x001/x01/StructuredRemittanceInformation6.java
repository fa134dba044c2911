/*
 * Holds one structured remittance record as a data object with seven child elements. Each child
 * can be reached through typed getters and setters, or through generic name-based methods that
 * find a slot by binary search in a sorted name table, resolve substitutions, and fall back to the
 * superclass for unknown names. RfrdDocAmt is the only repeating element, kept as an array that
 * grows and shrinks by copying; the other six slots hold single values. Setters for object-typed
 * children (all but the date and the text) register this object as parent under the element name,
 * and deep cloning and custom serialization both cover the same seven fields.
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

@SuppressWarnings("all")
public class StructuredRemittanceInformation6 extends ComplexDataObject {

	private static final long serialVersionUID = 1L;

	/**
	 * The names must stay in ascending order because Arrays.binarySearch depends on it, and each
	 * name's position is the case number used by every switch below; for example "Invcee" is 2 and
	 * "Invcr" is 3 because 'e' sorts before 'r'. Inserting a name shifts every later index, so
	 * every switch would have to follow.
	 */
	private static final String[] NATIVE_ELEMENTS =
	new String[] { "AddtlRmtInf", "CdtrRefInf", "Invcee", "Invcr", "RfrdDocAmt", "RfrdDocInf", "RfrdDocRltdDt" };

	private ReferredDocumentInformation1 rfrdDocInf;
	private ISO8601Date rfrdDocRltdDt;
	/**
	 * Null stands for "no amounts": removing the last entry sets it back to null instead of
	 * leaving an empty array, so the code tests for null rather than zero length.
	 */
	private ReferredDocumentAmount1Choice[] rfrdDocAmt;
	private CreditorReferenceInformation1 cdtrRefInf;
	private PartyIdentification8 invcr;
	private PartyIdentification8 invcee;
	private String addtlRmtInf;


	public StructuredRemittanceInformation6() {
		// Builds the object against the null-defining element declaration of the singleton data
		// type.
		this(StructuredRemittanceInformation6DataType.getInstance().getNullDefiningElementDecl());
	}

	public StructuredRemittanceInformation6(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public StructuredRemittanceInformation6(Element definingElementDecl, ComplexDataType type) {
		super (definingElementDecl, type);
	}

	/**
	 * None of the seven fields here are assigned in this constructor; clone() returns the result
	 * as is, while cloneDeep overwrites every field afterwards.
	 */
	public StructuredRemittanceInformation6( StructuredRemittanceInformation6 clone ) {
		super (clone);
	}

	@Override
	public void addElement(String name, Object value) {

		// The name goes through makeSubstitution before the search, so a substituted name reaches
		// the same slot; a negative search result means an unknown name and goes to the
		// superclass.
		name = makeSubstitution(name, -1);

		final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

		switch (i) {

			case 0	: setAddtlRmtInf( (String) value )	;
					return;

			case 1	: setCdtrRefInf( (CreditorReferenceInformation1) value )	;
					return;

			case 2	: setInvcee( (PartyIdentification8) value )	;
					return;

			case 3	: setInvcr( (PartyIdentification8) value )	;
					return;

			// For the repeating element, add means append; it never replaces an existing entry.
			case 4	: addRfrdDocAmt( (ReferredDocumentAmount1Choice) value )	;
					return;

			case 5	: setRfrdDocInf( (ReferredDocumentInformation1) value )	;
					return;

			case 6	: setRfrdDocRltdDt( (ISO8601Date) value )	;
					return;

			default	:
				super.addElement(name, value);
		}
	}

	/**
	 * Each call allocates an array one longer and copies the old entries across. For example, two
	 * existing entries give a new array of three, with the value at index 2. The value must not be
	 * null, because setParent is called on it.
	 */
	public void addRfrdDocAmt(ReferredDocumentAmount1Choice value) {

		final ReferredDocumentAmount1Choice[] temp = rfrdDocAmt;

		rfrdDocAmt = new ReferredDocumentAmount1Choice[temp == null ? 1 : temp.length + 1];

		if (temp != null) {
			System.arraycopy(temp, 0, rfrdDocAmt, 0, temp.length);
		}

		rfrdDocAmt[rfrdDocAmt.length - 1] = value;

		value.setParent(this, "RfrdDocAmt");
	}

	public Object clone() {
		return new StructuredRemittanceInformation6(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

		final ComplexDataObject obj = new StructuredRemittanceInformation6(this);

		// The copy constructor supplies the shell, then the protected overload replaces each field
		// with a deep copy.
		cloneDeep(obj);

		return obj;
	}

	/**
	 * Each field is replaced by a Utils.cloneDeep copy that is given the new object and its
	 * element name, so the copies hang under the clone and not under this object.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

		final StructuredRemittanceInformation6 obj = (StructuredRemittanceInformation6) clone;

		obj.rfrdDocInf = (ReferredDocumentInformation1) Utils.cloneDeep( rfrdDocInf, obj, "RfrdDocInf" );

		obj.rfrdDocRltdDt = (ISO8601Date) Utils.cloneDeep( rfrdDocRltdDt, obj, "RfrdDocRltdDt" );

		obj.rfrdDocAmt = (ReferredDocumentAmount1Choice[]) Utils.cloneDeep( rfrdDocAmt, obj, "RfrdDocAmt" );

		obj.cdtrRefInf = (CreditorReferenceInformation1) Utils.cloneDeep( cdtrRefInf, obj, "CdtrRefInf" );

		obj.invcr = (PartyIdentification8) Utils.cloneDeep( invcr, obj, "Invcr" );

		obj.invcee = (PartyIdentification8) Utils.cloneDeep( invcee, obj, "Invcee" );

		obj.addtlRmtInf = (String) Utils.cloneDeep( addtlRmtInf, obj, "AddtlRmtInf" );
	}

	public CreditorReferenceInformation1 createCdtrRefInf() {

		// The child is built from the element declaration registered under this name. Passing it
		// through the setter replaces any existing value and sets its parent before it is returned
		// for filling in.
		final CreditorReferenceInformation1 obj = (CreditorReferenceInformation1) getElementDecl("CdtrRefInf").createObject();

		setCdtrRefInf(obj);

		return obj;
	}

	public PartyIdentification8 createInvcee() {

		final PartyIdentification8 obj = (PartyIdentification8) getElementDecl("Invcee").createObject();

		setInvcee(obj);

		return obj;
	}

	public PartyIdentification8 createInvcr() {

		final PartyIdentification8 obj = (PartyIdentification8) getElementDecl("Invcr").createObject();

		setInvcr(obj);

		return obj;
	}

	public ReferredDocumentAmount1Choice createRfrdDocAmt() {

		// Unlike the single-valued create methods, this one appends to the RfrdDocAmt array
		// instead of replacing.
		final ReferredDocumentAmount1Choice obj = (ReferredDocumentAmount1Choice) getElementDecl("RfrdDocAmt").createObject();

		addRfrdDocAmt(obj);

		return obj;
	}

	public ReferredDocumentInformation1 createRfrdDocInf() {

		final ReferredDocumentInformation1 obj = (ReferredDocumentInformation1) getElementDecl("RfrdDocInf").createObject();

		setRfrdDocInf(obj);

		return obj;
	}

	public boolean equals(Object obj) {

		if (obj == null) {
			return false;
		}

		// Any ComplexDataObject is compared by content with all four flags set; any other type
		// hands the comparison to that object's own equals.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}

		return obj.equals(this);
	}

	public String getAddtlRmtInf() {
		return addtlRmtInf;
	}

	public CreditorReferenceInformation1 getCdtrRefInf() {
		return cdtrRefInf;
	}

	@Override
	public Object getElement(String name, int index) {

		// The raw name is tried first, and getSubstitute is called only when it isn't found. The
		// index is ignored for single-valued slots.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

		if( i < 0 ) {

			name = getSubstitute(name);

			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch (i) {

			case 0	: return getAddtlRmtInf()	;

			case 1	: return getCdtrRefInf()	;

			case 2	: return getInvcee()	;

			case 3	: return getInvcr()	;

			// A null array throws explicitly; an index outside the array throws from the array
			// access itself.
			case 4	: if(rfrdDocAmt == null) {
				throw new ArrayIndexOutOfBoundsException();
			}

			return rfrdDocAmt[index]	;

			case 5	: return getRfrdDocInf()	;

			case 6	: return getRfrdDocRltdDt()	;

			default	:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {

		if (null == name) {
			// The message includes this object's toString so that the failing object can be
			// identified.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

		if( i < 0 ) {
			name = getSubstitute(name);

			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch( i ) {
			case 0	: return addtlRmtInf == null ? 0 : 1;

			case 1	: return cdtrRefInf == null ? 0 : 1;

			case 2	: return invcee == null ? 0 : 1;

			case 3	: return invcr == null ? 0 : 1;

			// Single slots count 0 or 1, while RfrdDocAmt counts its array length, for example 3
			// for three amounts.
			case 4	: return rfrdDocAmt == null ? 0 : rfrdDocAmt.length;

			case 5	: return rfrdDocInf == null ? 0 : 1;

			case 6	: return rfrdDocRltdDt == null ? 0 : 1;

			default	:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {

		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

		if(i < 0) {
			name = getSubstitute(name);

			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch (i) {

			// Single slots answer 0 when the stored value equals the element and -1 otherwise.
			// RfrdDocAmt instead searches by identity, and an element of another type fails the
			// cast.
			case 0	: return addtlRmtInf != null && addtlRmtInf.equals(element) ? 0 : -1	;

			case 1	: return cdtrRefInf != null && cdtrRefInf.equals(element) ? 0 : -1	;

			case 2	: return invcee != null && invcee.equals(element) ? 0 : -1	;

			case 3	: return invcr != null && invcr.equals(element) ? 0 : -1	;

			case 4	: return getRfrdDocAmtIndex( (ReferredDocumentAmount1Choice) element )		;

			case 5	: return rfrdDocInf != null && rfrdDocInf.equals(element) ? 0 : -1	;

			case 6	: return rfrdDocRltdDt != null && rfrdDocRltdDt.equals(element) ? 0 : -1	;

			default	:
				return super.getElementIndex(name, element);
		}
	}

	public PartyIdentification8 getInvcee() {
		return invcee;
	}

	public PartyIdentification8 getInvcr() {
		return invcr;
	}

	public Object getRawElement(String name, int index) {

		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

		if( i < 0 ) {

			name = getSubstitute(name);

			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch (i) {
			case 0	: return addtlRmtInf;
			case 1	: return cdtrRefInf;
			case 2	: return invcee;
			case 3	: return invcr;
			case 4	: if(rfrdDocAmt == null) {
				throw new ArrayIndexOutOfBoundsException();
			}

			return rfrdDocAmt[index];
			case 5	: return rfrdDocInf;
			case 6	: return rfrdDocRltdDt;
			default	:
				return super.getElement(name, index);
		}
	}

	/**
	 * When there are no amounts this returns a new empty array; otherwise it returns the live
	 * internal array, so writes into the result change this object.
	 */
	public ReferredDocumentAmount1Choice[] getRfrdDocAmt() {
		if (rfrdDocAmt == null) {
			return new ReferredDocumentAmount1Choice[0];
		}

		return rfrdDocAmt;
	}

	public ReferredDocumentAmount1Choice getRfrdDocAmt(int ordinal) {

		if (rfrdDocAmt == null) {
			throw new ArrayIndexOutOfBoundsException();
		}

		// Both a null array and an out-of-range ordinal raise ArrayIndexOutOfBoundsException.
		if (ordinal < 0 || ordinal >= rfrdDocAmt.length) {
			throw new ArrayIndexOutOfBoundsException();
		}

		return rfrdDocAmt[ordinal];
	}

	/**
	 * Matches by identity (==), not equals, and returns the first match; -1 means not present or
	 * no array.
	 */
	public int getRfrdDocAmtIndex(ReferredDocumentAmount1Choice value) {

		if (rfrdDocAmt == null) {
			return -1;
		}

		for (int i = 0; i < rfrdDocAmt.length; i++) {
			if (rfrdDocAmt[i] == value) {
				return i;
			}
		}

		return -1;
	}

	public ReferredDocumentInformation1 getRfrdDocInf() {
		return rfrdDocInf;
	}

	public ISO8601Date getRfrdDocRltdDt() {
		return rfrdDocRltdDt;
	}

	/**
	 * Sums the same per-slot counts as getElementCount. For example, three amounts plus Invcr
	 * gives 4.
	 */
	public int getTotalElementCount() {

		int count = 0;

		count += rfrdDocInf == null ? 0 : 1;

		count += rfrdDocRltdDt == null ? 0 : 1;

		count += rfrdDocAmt == null ? 0 : rfrdDocAmt.length;

		count += cdtrRefInf == null ? 0 : 1;

		count += invcr == null ? 0 : 1;

		count += invcee == null ? 0 : 1;

		count += addtlRmtInf == null ? 0 : 1;

		return count;
	}

	public int hashCode() {
		int result = 17;

		// The serial version and the name table are the same for every instance, so only the seven
		// fields make hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);

		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(rfrdDocInf);

		result = 31 * result + hashCodeOf(rfrdDocRltdDt);

		result = 31 * result + hashCodeOf(rfrdDocAmt);

		result = 31 * result + hashCodeOf(cdtrRefInf);

		result = 31 * result + hashCodeOf(invcr);

		result = 31 * result + hashCodeOf(invcee);

		result = 31 * result + hashCodeOf(addtlRmtInf);

		return result;
	}

	public void removeElement(String name, int index) {

		// Single-valued slots are cleared to null and ignore the index; only RfrdDocAmt uses it.
		name = unmakeSubstitution(name, index);

		final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

		switch (i) {

			case 0	: setAddtlRmtInf( null )	;
					return;

			case 1	: setCdtrRefInf( null )	;
					return;

			case 2	: setInvcee( null )	;
					return;

			case 3	: setInvcr( null )	;
					return;

			case 4	: removeRfrdDocAmt(index)	;
					return;

			case 5	: setRfrdDocInf( null )	;
					return;

			case 6	: setRfrdDocRltdDt( null )	;
					return;

			default	:
				super.removeElement(name, index);
		}
	}

	/**
	 * Rebuilds the array without the entry at index by copying the parts before and after it. For
	 * example, removing index 1 from three entries keeps old [0] and old [2] in a new array of
	 * two. An index outside 0 to length-1 makes System.arraycopy throw, and an empty result
	 * becomes null.
	 */
	public void removeRfrdDocAmt(int index) {

		if (rfrdDocAmt == null) {
			throw new ArrayIndexOutOfBoundsException();
		}

		final ReferredDocumentAmount1Choice[] temp = rfrdDocAmt;

		rfrdDocAmt = new ReferredDocumentAmount1Choice[temp.length - 1];

		System.arraycopy(temp, 0, rfrdDocAmt, 0, index);

		System.arraycopy(temp, index + 1, rfrdDocAmt, index, temp.length - index - 1);

		if (rfrdDocAmt.length == 0) {
			rfrdDocAmt = null;
		}
	}

	public void setAddtlRmtInf(String value) {
		addtlRmtInf = value;
	}

	public void setCdtrRefInf(CreditorReferenceInformation1 value) {
		cdtrRefInf = value;

		if(cdtrRefInf != null) {
			cdtrRefInf.setParent(this, "CdtrRefInf");
		}
	}

	public void setElement(String name, int index, Object value) {

		name = makeSubstitution(name, index);

		final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

		switch (i) {

			case 0	: setAddtlRmtInf( (String) value )	;
					return;

			case 1	: setCdtrRefInf( (CreditorReferenceInformation1) value )	;
					return;

			case 2	: setInvcee( (PartyIdentification8) value )	;
					return;

			case 3	: setInvcr( (PartyIdentification8) value )	;
					return;

			// For RfrdDocAmt, a whole array replaces the list. A single value replaces the entry
			// at an existing index without growing the array, and null removes that entry so the
			// array shrinks.
			case 4	: if (value != null && value instanceof ReferredDocumentAmount1Choice[]) {
				setRfrdDocAmt( (ReferredDocumentAmount1Choice[]) value );
			}

			else {
				if (rfrdDocAmt == null) {
					throw new ArrayIndexOutOfBoundsException();
				}

				if (value == null) {
					removeElement(name, index);
				}
				else {
					rfrdDocAmt[index] = (ReferredDocumentAmount1Choice) value;

					rfrdDocAmt[index].setParent(this, "RfrdDocAmt");
				}
			}

			return;

			case 5	: setRfrdDocInf( (ReferredDocumentInformation1) value )	;
					return;

			case 6	: setRfrdDocRltdDt( (ISO8601Date) value )	;
					return;

			default	:
				super.setElement(name, index, value);
		}
	}

	public void setInvcee(PartyIdentification8 value) {
		invcee = value;

		if(invcee != null) {
			invcee.setParent(this, "Invcee");
		}
	}

	public void setInvcr(PartyIdentification8 value) {
		invcr = value;

		if(invcr != null) {
			invcr.setParent(this, "Invcr");
		}
	}

	public void setRfrdDocAmt(ReferredDocumentAmount1Choice[] value) {
		// The stored array may come back null from Utils.clearNulls, which the loop condition
		// allows. Every entry of the stored array is given this object as parent.
		rfrdDocAmt = (ReferredDocumentAmount1Choice[]) Utils.clearNulls(value);

		for(int i = 0; rfrdDocAmt != null && i < rfrdDocAmt.length; i++) {
			rfrdDocAmt[i].setParent(this, "RfrdDocAmt");
		}
	}

	public void setRfrdDocInf(ReferredDocumentInformation1 value) {
		rfrdDocInf = value;

		if(rfrdDocInf != null) {
			rfrdDocInf.setParent(this, "RfrdDocInf");
		}
	}

	public void setRfrdDocRltdDt(ISO8601Date value) {
		rfrdDocRltdDt = value;
	}

	/**
	 * Writes the seven fields in a fixed order; readObject must read them back in the same order
	 * with the same types.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(rfrdDocInf);

		out.writeObject(rfrdDocRltdDt);

		out.writeObject(rfrdDocAmt);

		out.writeObject(cdtrRefInf);

		out.writeObject(invcr);

		out.writeObject(invcee);

		out.writeObject(addtlRmtInf);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		rfrdDocInf = (ReferredDocumentInformation1) in.readObject();

		rfrdDocRltdDt = (ISO8601Date) in.readObject();

		rfrdDocAmt = (ReferredDocumentAmount1Choice[]) in.readObject();

		cdtrRefInf = (CreditorReferenceInformation1) in.readObject();

		invcr = (PartyIdentification8) in.readObject();

		invcee = (PartyIdentification8) in.readObject();

		addtlRmtInf = (String) in.readObject();
	}
}
