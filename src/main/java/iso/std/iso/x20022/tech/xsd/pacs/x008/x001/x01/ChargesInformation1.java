/*
 * Holds one charges record with two child elements, an amount and a party, each kept in its own
 * field. Both are reachable through typed getters and setters and through the inherited name-based
 * element API. Each name-based method looks the name up in the sorted NATIVE_ELEMENTS array, sends
 * index 0 to the amount and index 1 to the party, and passes any other name to the superclass.
 * Setters link a non-null child back to this object under its element name, and deep cloning and
 * serialization handle the two fields in the same order.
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

public class ChargesInformation1 extends ComplexDataObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Must stay sorted because lookups use Arrays.binarySearch. "ChrgsAmt" sorts before
	 * "ChrgsPty", so the searches give 0 and 1, matching the switch cases.
	 */
	private static final String[] NATIVE_ELEMENTS = {
			"ChrgsAmt"
			,"ChrgsPty"
		};

	private CurrencyAndAmount chrgsAmt;
	private BranchAndFinancialInstitutionIdentification3 chrgsPty;

	public ChargesInformation1(){
		// The no-argument form takes its defining element from the shared
		// ChargesInformation1DataType.
		this(ChargesInformation1DataType.getInstance().getNullDefiningElementDecl());
	}

	public ChargesInformation1(Element definingElementDecl){
		super(definingElementDecl);
	}

	public ChargesInformation1(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl,type);
	}

	public ChargesInformation1(ChargesInformation1 clone){
		super(clone);
	}

	@Override
	public void addElement(String name, Object value){
		name = makeSubstitution(name,-1);
		// An unknown name gives a negative result and falls through to the default case.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i){
			case 0: setChrgsAmt((CurrencyAndAmount)value); return; // ChrgsAmt
			case 1: setChrgsPty((BranchAndFinancialInstitutionIdentification3)value); return; // ChrgsPty
			default:
				super.addElement(name, value);
		}
	}

	@Override
	public Object clone(){
		// Makes a shallow copy through the copy constructor, while cloneDeep below also copies the
		// children.
		return new ChargesInformation1(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj=new ChargesInformation1(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		ChargesInformation1 obj=(ChargesInformation1)clone;
		// Each child copy is made with the new object and the element name passed along, and it is
		// stored straight into the clone's field.
		obj.chrgsAmt=(CurrencyAndAmount)Utils.cloneDeep(chrgsAmt,obj,"ChrgsAmt");
		obj.chrgsPty=(BranchAndFinancialInstitutionIdentification3)Utils.cloneDeep(chrgsPty,obj,"ChrgsPty");
	}

	public CurrencyAndAmount createChrgsAmt(){
		// The element declaration from the data type creates the child, and the setter then
		// attaches it as this object's child.
		CurrencyAndAmount obj=(CurrencyAndAmount)getElementDecl("ChrgsAmt").createObject();
		setChrgsAmt(obj);
		return obj;
	}

	public BranchAndFinancialInstitutionIdentification3 createChrgsPty(){
		BranchAndFinancialInstitutionIdentification3 obj=(BranchAndFinancialInstitutionIdentification3)getElementDecl("ChrgsPty").createObject();
		setChrgsPty(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			// Model objects compare by content through equalContents, and any other object decides
			// equality itself.
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		return obj.equals(this);
	}

	public CurrencyAndAmount getChrgsAmt(){
		return chrgsAmt;
	}

	public BranchAndFinancialInstitutionIdentification3 getChrgsPty(){
		return chrgsPty;
	}

	@Override
	public Object getElement(String name, int index){

		// A direct match is tried first, and only on a miss is the name passed through
		// getSubstitute and searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch(i){
			// The index is ignored here because each native element holds one value at most.
			case 0: return getChrgsAmt(); // ChrgsAmt
			case 1: return getChrgsPty(); // ChrgsPty
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name){
		// A null name is rejected up front with a message naming this object.
		if(null==name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i){
			// Each native element counts 0 when its field is null and 1 otherwise.
			case 0: return (chrgsAmt == null ? 0 : 1); // ChrgsAmt
			case 1: return (chrgsPty == null ? 0 : 1); // ChrgsPty
			default:
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element){

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch(i){
			case 0: // ChrgsAmt
				// The single value sits at index 0, and a null field or a non-equal object gives
				// -1.
				return (chrgsAmt !=null && chrgsAmt.equals(element) ? 0 : -1);
			case 1: // ChrgsPty
				return (chrgsPty !=null && chrgsPty.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name,element);
		}
	}

	public Object getRawElement(String name, int index){

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch(i){
			// Returns the field as stored rather than going through the getter.
			case 0: return chrgsAmt; // ChrgsAmt
			case 1: return chrgsPty; // ChrgsPty
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Counts only the two native fields, so the result runs from 0 to 2.
	 */
	public int getTotalElementCount(){
		int count = 0;
		count+=(chrgsAmt == null ? 0 : 1); // ChrgsAmt
		count+=(chrgsPty == null ? 0 : 1); // ChrgsPty
		return count;
	}

	@Override
	public int hashCode(){
		// Folds in the version id, the element names and both children, starting from 17 and
		// multiplying by 31 at each step.
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(chrgsAmt); // ChrgsAmt
		result = 31 * result + this.hashCodeOf(chrgsPty); // ChrgsPty
		return result;
	}

	@Override
	public void removeElement(String name, int index){

		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		switch(i){
			// Removing a native element sets its field to null, and the index is not used.
			case 0: setChrgsAmt(null); return; // ChrgsAmt
			case 1: setChrgsPty(null); return; // ChrgsPty
			default:
				super.removeElement(name, index);
		}
	}

	public void setChrgsAmt(CurrencyAndAmount value){
		// A null value only clears the field, while a non-null child gets this object as its
		// parent under "ChrgsAmt".
		chrgsAmt = value;
		if(chrgsAmt != null) chrgsAmt.setParent(this,"ChrgsAmt");
	}

	public void setChrgsPty(BranchAndFinancialInstitutionIdentification3 value){
		chrgsPty = value;
		if(chrgsPty != null) chrgsPty.setParent(this,"ChrgsPty");
	}

	@Override
	public void setElement(String name, int index, Object value){

		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		switch(i){
			case 0: setChrgsAmt((CurrencyAndAmount)value); return; // ChrgsAmt
			case 1: setChrgsPty((BranchAndFinancialInstitutionIdentification3)value); return; // ChrgsPty
			default:
				super.setElement(name,index,value);
		}
	}
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes only the two child fields, in this order, and readObject must read them back in
		// the same order.
		out.writeObject(chrgsAmt);
		out.writeObject(chrgsPty);
	}
	private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
		// Fields are restored directly, so the parent links that the setters would add are not set
		// here.
		chrgsAmt=(iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.CurrencyAndAmount)in.readObject();
		chrgsPty=(iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.BranchAndFinancialInstitutionIdentification3)in.readObject();
	}
}
