/*
 * Holds the group-header fields of a message as a data object with eleven named elements, each
 * kept in its own typed field. The fields are reached either through typed getters and setters or
 * through generic name-based methods that map an element name to a field by binary search over
 * NATIVE_ELEMENTS. The case number in every switch is that name's index in the sorted array, so
 * the array and all switches must change together. BtchBookg is a primitive boolean, so a separate
 * flag records whether it holds a value, and counting, lookup, removal, cloning and serialization
 * all consult that flag. Setters for nested complex values also register this object as their
 * parent under the element name.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ISO8601Date;
import biz.c24.io.api.data.ISO8601DateTime;

public class GroupHeader2 extends biz.c24.io.api.data.ComplexDataObject {

	private static final long serialVersionUID = 1L;
	
	// Must stay sorted: element names are looked up with a binary search.
	private static final String[] NATIVE_ELEMENTS = {
	 	"BtchBookg",
	 	"CreDtTm",
	 	"CtrlSum",
	 	"InstdAgt",
	 	"InstgAgt",
	 	"IntrBkSttlmDt",
	 	"MsgId",
	 	"NbOfTxs",
	 	"PmtTpInf",
	 	"SttlmInf",
	 	"TtlIntrBkSttlmAmt"
	};


	private String msgId;
	private ISO8601DateTime creDtTm;
	private boolean btchBookg;
	/**
	 * A primitive boolean cannot be null, so this flag stands in for presence of BtchBookg;
	 * setBtchBookg raises it and only removeElement lowers it.
	 */
	private boolean isbtchBookgSet;
	private String nbOfTxs;
	private java.math.BigDecimal ctrlSum;
	private CurrencyAndAmount ttlIntrBkSttlmAmt;
	private ISO8601Date intrBkSttlmDt;
	private SettlementInformation1 sttlmInf;
	private PaymentTypeInformation3 pmtTpInf;
	private BranchAndFinancialInstitutionIdentification3 instgAgt;
	private BranchAndFinancialInstitutionIdentification3 instdAgt;
	
	public GroupHeader2() {
		// Builds the object against the null defining element declaration of the shared
		// GroupHeader2DataType singleton.
		this(GroupHeader2DataType.getInstance().getNullDefiningElementDecl());
	}
	
	public GroupHeader2(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public GroupHeader2(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	
	/**
	 * Only superclass state comes from clone: the fields of this class start at their defaults and
	 * are filled in by cloneDeep(ComplexDataObject).
	 */
	public GroupHeader2(GroupHeader2 clone) {
		super(clone);
	}
	
	@Override
	public void addElement(String name, Object value) {
		// The name passes through makeSubstitution before the search, and any name still absent
		// from NATIVE_ELEMENTS gives a negative index that drops to the superclass. Example:
		// "MsgId" sorts to index 6, so case 6 calls setMsgId.
		name = makeSubstitution(name,-1);
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			// BtchBookg and CtrlSum values are converted through Utils, while every other case
			// casts directly, so a value of the wrong class throws ClassCastException.
			case 0 : setBtchBookg(biz.c24.io.api.Utils.booleanValue(value)); return;
			case 1 : setCreDtTm((ISO8601DateTime) value); return;
			case 2 : setCtrlSum(biz.c24.io.api.Utils.decimalValue(value)); return;
			case 3 : setInstdAgt((BranchAndFinancialInstitutionIdentification3) value); return;
			case 4 : setInstgAgt((BranchAndFinancialInstitutionIdentification3) value); return;
			case 5 : setIntrBkSttlmDt((ISO8601Date) value); return;
			case 6 : setMsgId((String) value); return;
			case 7 : setNbOfTxs((String) value); return;
			case 8 : setPmtTpInf((PaymentTypeInformation3) value); return;
			case 9 : setSttlmInf((SettlementInformation1) value); return;
			case 10 : setTtlIntrBkSttlmAmt((CurrencyAndAmount) value); return;
			default : super.addElement(name, value);
		}
	}
	
	@Override
	public Object clone() {
		return new GroupHeader2(this);
	}
	
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor supplies superclass state, and cloneDeep(obj) then copies each
		// field of this class into the new object.
		final biz.c24.io.api.data.ComplexDataObject obj = new GroupHeader2(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
			throws CloneNotSupportedException {
		final GroupHeader2 obj = (GroupHeader2)clone;
		// Each object field is copied through Utils.cloneDeep, which receives the new parent and
		// element name; the boolean and its presence flag are plain values and are copied as they
		// stand.
		obj.msgId = (String)biz.c24.io.api.Utils.cloneDeep(msgId, obj, "MsgId");
		obj.creDtTm = (ISO8601DateTime)biz.c24.io.api.Utils.cloneDeep(creDtTm, obj, "CreDtTm");
		obj.isbtchBookgSet = isbtchBookgSet;
		obj.btchBookg = btchBookg;
		obj.nbOfTxs = (String)biz.c24.io.api.Utils.cloneDeep(nbOfTxs, obj, "NbOfTxs");
		obj.ctrlSum = (java.math.BigDecimal)biz.c24.io.api.Utils.cloneDeep(ctrlSum, obj, "CtrlSum");
		obj.ttlIntrBkSttlmAmt = (CurrencyAndAmount)biz.c24.io.api.Utils.cloneDeep(ttlIntrBkSttlmAmt, obj, "TtlIntrBkSttlmAmt");
		obj.intrBkSttlmDt = (ISO8601Date)biz.c24.io.api.Utils.cloneDeep(intrBkSttlmDt, obj, "IntrBkSttlmDt");
		obj.sttlmInf = (SettlementInformation1)biz.c24.io.api.Utils.cloneDeep(sttlmInf, obj, "SttlmInf");
		obj.pmtTpInf = (PaymentTypeInformation3)biz.c24.io.api.Utils.cloneDeep(pmtTpInf, obj, "PmtTpInf");
		obj.instgAgt = (BranchAndFinancialInstitutionIdentification3)biz.c24.io.api.Utils.cloneDeep(instgAgt, obj, "InstgAgt");
		obj.instdAgt = (BranchAndFinancialInstitutionIdentification3)biz.c24.io.api.Utils.cloneDeep(instdAgt, obj, "InstdAgt");
	}
	
	public BranchAndFinancialInstitutionIdentification3 createInstdAgt() {
		// Asks this element's declaration to create a correctly typed object, then installs it
		// through the setter so its parent is set, and returns it for the caller to fill. The four
		// create methods below follow the same pattern.
		final BranchAndFinancialInstitutionIdentification3 obj = (BranchAndFinancialInstitutionIdentification3)getElementDecl("InstdAgt").createObject();
		setInstdAgt(obj);
		return obj;
	}

	public BranchAndFinancialInstitutionIdentification3 createInstgAgt() {
		final BranchAndFinancialInstitutionIdentification3 obj = (BranchAndFinancialInstitutionIdentification3)getElementDecl("InstgAgt").createObject();
		setInstgAgt(obj);
		return obj;
	}


	public PaymentTypeInformation3 createPmtTpInf() {
		final PaymentTypeInformation3 obj = (PaymentTypeInformation3)getElementDecl("PmtTpInf").createObject();
		setPmtTpInf(obj);
		return obj;
	}


	public SettlementInformation1 createSttlmInf() {
		final SettlementInformation1 obj = (SettlementInformation1)getElementDecl("SttlmInf").createObject();
		setSttlmInf(obj);
		return obj;
	}


	public CurrencyAndAmount createTtlIntrBkSttlmAmt() {
		final CurrencyAndAmount obj = (CurrencyAndAmount)getElementDecl("TtlIntrBkSttlmAmt").createObject();
		setTtlIntrBkSttlmAmt(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument is never equal. Any ComplexDataObject is compared by content through
		// equalContents, and for any other object the comparison is handed back to that object's
		// own equals.
		if(obj ==null) return false;
		if(obj instanceof biz.c24.io.api.data.ComplexDataObject)
			return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
		return obj.equals(this);
	}


	public boolean getBtchBookg() {
		return btchBookg;
	}


	public ISO8601DateTime getCreDtTm() {
		return creDtTm;
	}

	public java.math.BigDecimal getCtrlSum() {
		return ctrlSum;
	}
	
	@Override
	public Object getElement(String name, int index) {
		// An exact native name is tried first, and only on a miss is the name passed through
		// getSubstitute and searched again. The index argument plays no part for native elements,
		// since each occurs at most once.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// The boolean is returned boxed even when the presence flag is down, so an unset
			// BtchBookg reads as false here.
			case 0: return getBtchBookg();
			case 1: return getCreDtTm();
			case 2: return getCtrlSum();
			case 3: return getInstdAgt();
			case 4: return getInstgAgt();
			case 5: return getIntrBkSttlmDt();
			case 6: return getMsgId();
			case 7: return getNbOfTxs();
			case 8: return getPmtTpInf();
			case 9: return getSttlmInf();
			case 10: return getTtlIntrBkSttlmAmt();
			default: return super.getElement(name, index);
		}
	}
	
	@Override
	public int getElementCount(String name) {
		if(null == name) {
			// A null name is rejected before the binary search, which would otherwise fail on it.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// Each native element occurs at most once, so the count is 0 or 1. BtchBookg counts by
			// its flag rather than by a null check.
			case 0: return isbtchBookgSet ? 1 : 0;
			case 1: return this.creDtTm == null ? 0 : 1;
			case 2: return this.ctrlSum == null ? 0 : 1;
			case 3: return this.instdAgt == null ? 0 : 1;
			case 4: return this.instgAgt == null ? 0 : 1;
			case 5: return this.intrBkSttlmDt == null ? 0 : 1;
			case 6: return this.msgId == null ? 0 : 1;
			case 7: return this.nbOfTxs == null ? 0 : 1;
			case 8: return this.pmtTpInf == null ? 0 : 1;
			case 9: return this.sttlmInf == null ? 0 : 1;
			case 10: return this.ttlIntrBkSttlmAmt == null ? 0 : 1;
			default : return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// The result is 0 when the stored value equals the given element and -1 otherwise.
			// BtchBookg gives -1 whenever its flag is down, so an unset field with element
			// Boolean.FALSE still yields -1.
			case 0: return isbtchBookgSet ? (btchBookg == biz.c24.io.api.Utils.booleanValue(element) ? 0 : -1) : -1;
			case 1: return this.creDtTm == null || !this.creDtTm.equals(element) ? -1 : 0;
			case 2: return this.ctrlSum == null || !this.ctrlSum.equals(element) ? -1 : 0;
			case 3: return this.instdAgt == null || !this.instdAgt.equals(element) ? -1 : 0;
			case 4: return this.instgAgt == null || !this.instgAgt.equals(element) ? -1 : 0;
			case 5: return this.intrBkSttlmDt == null || !this.intrBkSttlmDt.equals(element) ? -1 : 0;
			case 6: return this.msgId == null || !this.msgId.equals(element) ? -1 : 0;
			case 7: return this.nbOfTxs == null || !this.nbOfTxs.equals(element) ? -1 : 0;
			case 8: return this.pmtTpInf == null || !this.pmtTpInf.equals(element) ? -1 : 0;
			case 9: return this.sttlmInf == null || !this.sttlmInf.equals(element) ? -1 : 0;
			case 10: return this.ttlIntrBkSttlmAmt == null || !this.ttlIntrBkSttlmAmt.equals(element) ? -1 : 0;
			default : return super.getElementIndex(name, element);
		}
	}

	public BranchAndFinancialInstitutionIdentification3 getInstdAgt() {
		return instdAgt;
	}


	public BranchAndFinancialInstitutionIdentification3 getInstgAgt() {
		return instgAgt;
	}


	public ISO8601Date getIntrBkSttlmDt() {
		return intrBkSttlmDt;
	}


	public String getMsgId() {
		return msgId;
	}


	public String getNbOfTxs() {
		return nbOfTxs;
	}


	public PaymentTypeInformation3 getPmtTpInf() {
		return pmtTpInf;
	}


	/**
	 * Uses the same lookup as getElement but reads the fields directly; names that match no native
	 * element go to super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: return btchBookg;
			case 1: return creDtTm;
			case 2: return ctrlSum;
			case 3: return instdAgt;
			case 4: return instgAgt;
			case 5: return intrBkSttlmDt;
			case 6: return msgId;
			case 7: return nbOfTxs;
			case 8: return pmtTpInf;
			case 9: return sttlmInf;
			case 10: return ttlIntrBkSttlmAmt;
			default: return super.getElement(name, index);
		}
	}


	public SettlementInformation1 getSttlmInf() {
		return sttlmInf;
	}

	public int getTotalElementCount() {
		// Sums the presence of all eleven elements, so the result ranges from 0 to 11. Example:
		// with only MsgId, CreDtTm, NbOfTxs and SttlmInf set, the count is 4.
		int count = 0;
		count += this.msgId == null ? 0 : 1;
		count += this.creDtTm == null ? 0 : 1;
		count += isbtchBookgSet ? 1 : 0;
		count += this.nbOfTxs == null ? 0 : 1;
		count += this.ctrlSum == null ? 0 : 1;
		count += this.ttlIntrBkSttlmAmt == null ? 0 : 1;
		count += this.intrBkSttlmDt == null ? 0 : 1;
		count += this.sttlmInf == null ? 0 : 1;
		count += this.pmtTpInf == null ? 0 : 1;
		count += this.instgAgt == null ? 0 : 1;
		count += this.instdAgt == null ? 0 : 1;
		return count;
	}
	public CurrencyAndAmount getTtlIntrBkSttlmAmt() {
		return ttlIntrBkSttlmAmt;
	}


	@Override
	public int hashCode() {
		// Mixes values with the usual 17/31 scheme. serialVersionUID and NATIVE_ELEMENTS are the
		// same for every instance, so only the field values and the BtchBookg flag tell instances
		// apart.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(msgId);
		result = 31 * result + hashCodeOf(creDtTm);
		result = 31 * result + hashCodeOf(btchBookg);
		result = 31 * result + hashCodeOf(isbtchBookgSet);
		result = 31 * result + hashCodeOf(nbOfTxs);
		result = 31 * result + hashCodeOf(ctrlSum);
		result = 31 * result + hashCodeOf(ttlIntrBkSttlmAmt);
		result = 31 * result + hashCodeOf(intrBkSttlmDt);
		result = 31 * result + hashCodeOf(sttlmInf);
		result = 31 * result + hashCodeOf(pmtTpInf);
		result = 31 * result + hashCodeOf(instgAgt);
		result = 31 * result + hashCodeOf(instdAgt);
		return result;
	}



	public boolean isBtchBookgSet() {
		return isbtchBookgSet;
	}
	@Override
	public void removeElement(String name, int index) {
		// The name is reversed through unmakeSubstitution with the given index, then each native
		// element is cleared by its setter.
		name = unmakeSubstitution(name,index);
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			// The flag must be cleared after setBtchBookg, because that setter raises it again.
			case 0 : setBtchBookg(false); isbtchBookgSet=false; return;
			case 1 : setCreDtTm(null); return;
			case 2 : setCtrlSum(null); return;
			case 3 : setInstdAgt(null); return;
			case 4 : setInstgAgt(null); return;
			case 5 : setIntrBkSttlmDt(null); return;
			case 6 : setMsgId(null); return;
			case 7 : setNbOfTxs(null); return;
			case 8 : setPmtTpInf(null); return;
			case 9 : setSttlmInf(null); return;
			case 10 : setTtlIntrBkSttlmAmt(null); return;
			default : super.removeElement(name, index);
		}
	}


	public void setBtchBookg(boolean value) {
		// Any call, including one with false, marks the element as present.
		btchBookg = value;
		this.isbtchBookgSet = true;
	}


	public void setCreDtTm(ISO8601DateTime value) {
		creDtTm = value;
	}

	public void setCtrlSum(java.math.BigDecimal value) {
		this.ctrlSum = value;
	}
	
	@Override
	public void setElement(String name, int index, Object value) {
		// Works like addElement, but the real index goes to makeSubstitution; for native elements
		// the index is otherwise unused.
		name = makeSubstitution(name,index);
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0 : setBtchBookg(biz.c24.io.api.Utils.booleanValue(value)); return;
			case 1 : setCreDtTm((ISO8601DateTime) value); return;
			case 2 : setCtrlSum(biz.c24.io.api.Utils.decimalValue(value)); return;
			case 3 : setInstdAgt((BranchAndFinancialInstitutionIdentification3) value); return;
			case 4 : setInstgAgt((BranchAndFinancialInstitutionIdentification3) value); return;
			case 5 : setIntrBkSttlmDt((ISO8601Date) value); return;
			case 6 : setMsgId((String) value); return;
			case 7 : setNbOfTxs((String) value); return;
			case 8 : setPmtTpInf((PaymentTypeInformation3) value); return;
			case 9 : setSttlmInf((SettlementInformation1) value); return;
			case 10 : setTtlIntrBkSttlmAmt((CurrencyAndAmount) value); return;
			default : super.setElement(name, index, value);
		}
	}

	public void setInstdAgt(BranchAndFinancialInstitutionIdentification3 value) {
		// Null clears the reference without a parent call. A non-null value is attached to this
		// object under its element name, and the other complex setters below do the same.
		instdAgt = value;
		if(instdAgt != null) {
			instdAgt.setParent(this, "InstdAgt");
		}
	}


	public void setInstgAgt(BranchAndFinancialInstitutionIdentification3 value) {
		instgAgt = value;
		if(instgAgt != null) {
			instgAgt.setParent(this, "InstgAgt");
		}
	}


	public void setIntrBkSttlmDt(ISO8601Date value) {
		intrBkSttlmDt = value;
	}


	public void setMsgId(String value) {
		msgId = value;
	}


	public void setNbOfTxs(String value) {
		nbOfTxs = value;
	}


	public void setPmtTpInf(PaymentTypeInformation3 value) {
		pmtTpInf = value;
		if(pmtTpInf != null) {
			pmtTpInf.setParent(this, "PmtTpInf");
		}
	}


	public void setSttlmInf(SettlementInformation1 value) {
		sttlmInf = value;
		if(sttlmInf != null) {
			sttlmInf.setParent(this, "SttlmInf");
		}
	}


	public void setTtlIntrBkSttlmAmt(CurrencyAndAmount value) {
		ttlIntrBkSttlmAmt = value;
		if(ttlIntrBkSttlmAmt != null) {
			ttlIntrBkSttlmAmt.setParent(this, "TtlIntrBkSttlmAmt");
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) 
		throws java.io.IOException {
		// Writes the fields in a fixed order, with the BtchBookg value written only when its flag
		// is set; readObject must read exactly the same sequence.
		out.writeObject(msgId);
		out.writeObject(creDtTm);
		out.writeBoolean(isbtchBookgSet);
		if(isbtchBookgSet) {
			out.writeBoolean(btchBookg);
		}
		out.writeObject(nbOfTxs);
		out.writeObject(ctrlSum);
		out.writeObject(ttlIntrBkSttlmAmt);
		out.writeObject(intrBkSttlmDt);
		out.writeObject(sttlmInf);
		out.writeObject(pmtTpInf);
		out.writeObject(instgAgt);
		out.writeObject(instdAgt);
	}
	private void readObject(java.io.ObjectInputStream in) 
		throws java.io.IOException,
		ClassNotFoundException {
		msgId = (String) in.readObject();
		creDtTm = (ISO8601DateTime) in.readObject();
		// The boolean is read only when the flag was written as true, and otherwise btchBookg
		// keeps its default false.
		isbtchBookgSet = in.readBoolean();
		if(isbtchBookgSet) {
			btchBookg = in.readBoolean();
		}
		nbOfTxs = (String) in.readObject();
		ctrlSum = (java.math.BigDecimal) in.readObject();
		ttlIntrBkSttlmAmt = (CurrencyAndAmount) in.readObject();
		intrBkSttlmDt = (ISO8601Date) in.readObject();
		sttlmInf = (SettlementInformation1) in.readObject();
		pmtTpInf = (PaymentTypeInformation3) in.readObject();
		instgAgt = (BranchAndFinancialInstitutionIdentification3) in.readObject();
		instdAgt = (BranchAndFinancialInstitutionIdentification3) in.readObject();
	}
}
