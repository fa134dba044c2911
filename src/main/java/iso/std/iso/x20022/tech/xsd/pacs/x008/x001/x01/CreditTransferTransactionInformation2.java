/*
 * Models one credit transfer transaction as a node in a tree of data objects. Each child element
 * lives in its own typed field: single-valued children are plain references, and repeatable
 * children are arrays that grow or shrink by copying. The name-based methods (addElement,
 * getElement, getRawElement, setElement, removeElement, getElementCount, getElementIndex) look the
 * element name up in the sorted NATIVE_ELEMENTS table and switch on the position found to reach
 * the typed accessors. Names not in the table fall through to ComplexDataObject. Setters, add and
 * create methods link complex children back to this object with setParent and the element name,
 * while deep copying, hashing and serialization walk the fields in declaration order.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ISO8601Date;
import biz.c24.io.api.data.ISO8601DateTime;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;

/**
 * Subclass of ComplexDataObject with one field per native child element, so each name in
 * NATIVE_ELEMENTS maps to one field and one switch case in every name-based method.
 */
public class CreditTransferTransactionInformation2
	extends ComplexDataObject
{
	/**
	 * Constant for every instance, and hashCode also mixes it in, so it adds the same term to
	 * every hash.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch, and a
	 * name's position is its case number in each switch below: AccptncDtTm is 0, Dbtr is 7,
	 * XchgRate is 38. Inserting a name shifts every later position by one, so all the switches
	 * must be renumbered together. A name that is not present gives a negative search result and
	 * so reaches each switch's default branch.
	 */
	private static final String[] NATIVE_ELEMENTS =
		{"AccptncDtTm",  "Cdtr",  "CdtrAcct",  "CdtrAgt",  "CdtrAgtAcct",  "ChrgBr",  "ChrgsInf",  "Dbtr",  "DbtrAcct",  "DbtrAgt",  "DbtrAgtAcct",  "InitgPty",  "InstdAgt",  "InstdAmt",  "InstgAgt",  "InstrForCdtrAgt",  "InstrForNxtAgt",  "IntrBkSttlmAmt",  "IntrBkSttlmDt",  "IntrmyAgt1",  "IntrmyAgt1Acct",  "IntrmyAgt2",  "IntrmyAgt2Acct",  "IntrmyAgt3",  "IntrmyAgt3Acct",  "PmtId",  "PmtTpInf",  "PoolgAdjstmntDt",  "PrvsInstgAgt",  "PrvsInstgAgtAcct",  "Purp",  "RgltryRptg",  "RltdRmtInf",  "RmtInf",  "SttlmTmIndctn",  "SttlmTmReq",  "UltmtCdtr",  "UltmtDbtr",  "XchgRate"};
	/**
	 * Single-valued children. Null means the element is absent: getElementCount then reports 0 for
	 * it, getElementIndex reports -1, and getTotalElementCount skips it.
	 */
	private PaymentIdentification2 pmtId;
	private PaymentTypeInformation3 pmtTpInf;
	private CurrencyAndAmount intrBkSttlmAmt;
	/**
	 * Simple-valued fields such as the dates, chrgBr and xchgRate are assigned directly by their
	 * setters, with no setParent link, and have no create method.
	 */
	private ISO8601Date intrBkSttlmDt;
	private SettlementDateTimeIndication1 sttlmTmIndctn;
	private SettlementTimeRequest1 sttlmTmReq;
	private ISO8601DateTime accptncDtTm;
	private ISO8601Date poolgAdjstmntDt;
	private CurrencyAndAmount instdAmt;
	/**
	 * Name-based setters do not cast incoming values for this field; they pass them through
	 * Utils.decimalValue first.
	 */
	private BigDecimal xchgRate;
	private String chrgBr;
	/**
	 * Repeatable child kept as an array. The remove method sets it back to null instead of leaving
	 * a zero-length array, so null and "no entries" mean the same thing to the count and index
	 * methods.
	 */
	private ChargesInformation1[] chrgsInf;
	private BranchAndFinancialInstitutionIdentification3 prvsInstgAgt;
	private CashAccount7 prvsInstgAgtAcct;
	private BranchAndFinancialInstitutionIdentification3 instgAgt;
	private BranchAndFinancialInstitutionIdentification3 instdAgt;
	private BranchAndFinancialInstitutionIdentification3 intrmyAgt1;
	private CashAccount7 intrmyAgt1Acct;
	private BranchAndFinancialInstitutionIdentification3 intrmyAgt2;
	private CashAccount7 intrmyAgt2Acct;
	private BranchAndFinancialInstitutionIdentification3 intrmyAgt3;
	private CashAccount7 intrmyAgt3Acct;
	private PartyIdentification8 ultmtDbtr;
	private PartyIdentification8 initgPty;
	private PartyIdentification8 dbtr;
	private CashAccount7 dbtrAcct;
	private BranchAndFinancialInstitutionIdentification3 dbtrAgt;
	private CashAccount7 dbtrAgtAcct;
	private BranchAndFinancialInstitutionIdentification3 cdtrAgt;
	private CashAccount7 cdtrAgtAcct;
	private PartyIdentification8 cdtr;
	private CashAccount7 cdtrAcct;
	private PartyIdentification8 ultmtCdtr;
	/**
	 * Like chrgsInf, these arrays (instrForCdtrAgt, instrForNxtAgt, rgltryRptg, rltdRmtInf) are
	 * null when empty and are rebuilt on every add or remove, never resized in place.
	 */
	private InstructionForCreditorAgent1[] instrForCdtrAgt;
	private InstructionForNextAgent1[] instrForNxtAgt;
	private Purpose1Choice purp;
	private RegulatoryReporting2[] rgltryRptg;
	private RemittanceLocation1[] rltdRmtInf;
	private RemittanceInformation1 rmtInf;

	/**
	 * Takes the null defining element declaration from the shared data type instance and passes it
	 * to the one-argument constructor, so a freshly built object is still bound to a declaration.
	 */
	public CreditTransferTransactionInformation2()
	{
		this(CreditTransferTransactionInformation2DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Binds the new object to the given element declaration; every child field starts out null.
	 */
	public CreditTransferTransactionInformation2(Element definingElementDecl) 
	{
		super(definingElementDecl);
	}

	/**
	 * Same as the one-argument form, but it also hands the given complex type to the superclass.
	 */
	public CreditTransferTransactionInformation2(Element definingElementDecl, ComplexDataType type) 
	{
		super(definingElementDecl, type);
	}

	/**
	 * The body assigns none of the fields declared here; it only hands the source to the
	 * superclass constructor. cloneDeep relies on this and fills every field itself afterwards.
	 */
	public CreditTransferTransactionInformation2(CreditTransferTransactionInformation2 clone)
	{
		super(clone);
	}

	/**
	 * Appends one entry by building an array one slot longer. For example, with two entries a new
	 * array of length 3 is made, slots 0 and 1 are copied over, and the value goes into slot 2.
	 * With no entries yet (null field), the new array has length 1.
	 */
	public void addChrgsInf(ChargesInformation1 value)
	{
		ChargesInformation1[] temp = chrgsInf;
		// The old array is kept in temp so its contents can be copied after the field has been
		// pointed at the larger array.
		chrgsInf = new ChargesInformation1[(temp == null) ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, this.chrgsInf, 0, temp.length);
		// The last slot is always the free one, because the copy filled only the first temp.length
		// slots.
		chrgsInf[chrgsInf.length-1] = value;
		// The value must be non-null, since setParent is called on it. The link uses the element
		// name, so the child can find this object as its parent.
		value.setParent(this, "ChrgsInf");
	}

	/**
	 * Resolves the name through makeSubstitution with index -1 before the search, then dispatches
	 * on the table position. Repeatable elements (cases 6, 15, 16, 31, 32) are appended through
	 * the add methods, while every other name replaces the current value through its setter. For
	 * example, "Dbtr" is found at position 7 and goes to setDbtr. A value of the wrong type for
	 * the name fails with ClassCastException at the cast.
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// Only an exact match in the sorted table gives a case number from 0 to 38; anything else
		// is negative.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case (0):
				setAccptncDtTm((ISO8601DateTime) value);
				return;
			case (1):
				setCdtr((PartyIdentification8) value);
				return;
			case (2):
				setCdtrAcct((CashAccount7) value);
				return;
			case (3):
				setCdtrAgt((BranchAndFinancialInstitutionIdentification3) value);
				return;
			case (4):
				setCdtrAgtAcct((CashAccount7) value);
				return;
			// ChrgBr is a plain String, so its setter sets no parent link.
			case (5):
				setChrgBr((String) value);
				return;
			// Appends instead of replacing, so calling addElement twice with "ChrgsInf" leaves two
			// entries.
			case (6):
				addChrgsInf((ChargesInformation1) value);
				return;
			case (7):
				setDbtr((PartyIdentification8) value);
				return;
			case (8):
				setDbtrAcct((CashAccount7) value);
				return;
			case (9):
				setDbtrAgt((BranchAndFinancialInstitutionIdentification3) value);
				return;
			case (10):
				setDbtrAgtAcct((CashAccount7) value);
				return;
			case (11):
				setInitgPty((PartyIdentification8) value);
				return;
			case (12):
				setInstdAgt((BranchAndFinancialInstitutionIdentification3) value);
				return;
			case (13):
				setInstdAmt((CurrencyAndAmount) value);
				return;
			case (14):
				setInstgAgt((BranchAndFinancialInstitutionIdentification3) value);
				return;
			case (15):
				addInstrForCdtrAgt((InstructionForCreditorAgent1) value);
				return;
			case (16):
				addInstrForNxtAgt((InstructionForNextAgent1) value);
				return;
			case (17):
				setIntrBkSttlmAmt((CurrencyAndAmount) value);
				return;
			case (18):
				setIntrBkSttlmDt((ISO8601Date) value);
				return;
			case (19):
				setIntrmyAgt1((BranchAndFinancialInstitutionIdentification3) value);
				return;
			case (20):
				setIntrmyAgt1Acct((CashAccount7) value);
				return;
			case (21):
				setIntrmyAgt2((BranchAndFinancialInstitutionIdentification3) value);
				return;
			case (22):
				setIntrmyAgt2Acct((CashAccount7) value);
				return;
			case (23):
				setIntrmyAgt3((BranchAndFinancialInstitutionIdentification3) value);
				return;
			case (24):
				setIntrmyAgt3Acct((CashAccount7) value);
				return;
			case (25):
				setPmtId((PaymentIdentification2) value);
				return;
			case (26):
				setPmtTpInf((PaymentTypeInformation3) value);
				return;
			case (27):
				setPoolgAdjstmntDt((ISO8601Date) value);
				return;
			case (28):
				setPrvsInstgAgt((BranchAndFinancialInstitutionIdentification3) value);
				return;
			case (29):
				setPrvsInstgAgtAcct((CashAccount7) value);
				return;
			case (30):
				setPurp((Purpose1Choice) value);
				return;
			case (31):
				addRgltryRptg((RegulatoryReporting2) value);
				return;
			case (32):
				addRltdRmtInf((RemittanceLocation1) value);
				return;
			case (33):
				setRmtInf((RemittanceInformation1) value);
				return;
			case (34):
				setSttlmTmIndctn((SettlementDateTimeIndication1) value);
				return;
			case (35):
				setSttlmTmReq((SettlementTimeRequest1) value);
				return;
			case (36):
				setUltmtCdtr((PartyIdentification8) value);
				return;
			case (37):
				setUltmtDbtr((PartyIdentification8) value);
				return;
			// The rate is converted by Utils.decimalValue instead of being cast, so the caller's
			// value need not already be a BigDecimal for this cast-free path.
			case (38):
				setXchgRate(Utils.decimalValue(value));
				return;
			// Names outside this class's table are handled by the superclass.
			default:
				super.addElement(name, value);
		}
		
	}

	/**
	 * Same grow-by-one append as addChrgsInf. The value must be non-null because of the setParent
	 * call, and it is linked under "InstrForCdtrAgt".
	 */
	public void addInstrForCdtrAgt(InstructionForCreditorAgent1 value)
	{
		InstructionForCreditorAgent1[] temp = instrForCdtrAgt;
		instrForCdtrAgt = new InstructionForCreditorAgent1[(temp == null) ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, this.instrForCdtrAgt, 0, temp.length);
		instrForCdtrAgt[instrForCdtrAgt.length-1] = value;
		value.setParent(this, "InstrForCdtrAgt");
	}

	/**
	 * Grow-by-one append for the next-agent instructions, linked under "InstrForNxtAgt". A null
	 * value fails at setParent after the array has already grown.
	 */
	public void addInstrForNxtAgt(InstructionForNextAgent1 value)
	{
		InstructionForNextAgent1[] temp = instrForNxtAgt;
		instrForNxtAgt = new InstructionForNextAgent1[(temp == null) ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, this.instrForNxtAgt, 0, temp.length);
		instrForNxtAgt[instrForNxtAgt.length-1] = value;
		value.setParent(this, "InstrForNxtAgt");
	}

	/**
	 * Grow-by-one append for regulatory reporting entries. For example, from null the array
	 * becomes length 1 holding just the value.
	 */
	public void addRgltryRptg(RegulatoryReporting2 value)
	{
		RegulatoryReporting2[] temp = rgltryRptg;
		rgltryRptg = new RegulatoryReporting2[(temp == null) ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, this.rgltryRptg, 0, temp.length);
		rgltryRptg[rgltryRptg.length-1] = value;
		value.setParent(this, "RgltryRptg");
	}

	/**
	 * Grow-by-one append for related remittance entries, linked under "RltdRmtInf".
	 */
	public void addRltdRmtInf(RemittanceLocation1 value)
	{
		RemittanceLocation1[] temp = rltdRmtInf;
		rltdRmtInf = new RemittanceLocation1[(temp == null) ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, this.rltdRmtInf, 0, temp.length);
		rltdRmtInf[rltdRmtInf.length-1] = value;
		value.setParent(this, "RltdRmtInf");
	}
	
	/**
	 * Returns the result of the copy constructor only. Unlike cloneDeep, it does not go through
	 * the per-field copying below.
	 */
	public Object clone()
	{
		return new CreditTransferTransactionInformation2(this);
	}

	/**
	 * Builds a copy with the copy constructor, then lets the protected overload replace every
	 * field with a deep copy parented to the new object.
	 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new CreditTransferTransactionInformation2(this);

		cloneDeep( obj );

		return obj;
	}

	/**
	 * The argument must be a CreditTransferTransactionInformation2, because of the cast. Each
	 * field is copied with Utils.cloneDeep, which receives the new owner and the element name so
	 * that the copy can be linked to it. Each cast must match the field's declared type, and a new
	 * field needs its own line here or the copy would keep it null.
	 */
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		CreditTransferTransactionInformation2 obj = (CreditTransferTransactionInformation2) clone;
		obj.pmtId = (PaymentIdentification2) Utils.cloneDeep(pmtId, obj, "PmtId");
		obj.pmtTpInf = (PaymentTypeInformation3) Utils.cloneDeep(pmtTpInf, obj, "PmtTpInf");
		obj.intrBkSttlmAmt = (CurrencyAndAmount) Utils.cloneDeep(intrBkSttlmAmt, obj, "IntrBkSttlmAmt");
		obj.intrBkSttlmDt = (ISO8601Date) Utils.cloneDeep(intrBkSttlmDt, obj, "IntrBkSttlmDt");
		obj.sttlmTmIndctn = (SettlementDateTimeIndication1) Utils.cloneDeep(sttlmTmIndctn, obj, "SttlmTmIndctn");
		obj.sttlmTmReq = (SettlementTimeRequest1) Utils.cloneDeep(sttlmTmReq, obj, "SttlmTmReq");
		obj.accptncDtTm = (ISO8601DateTime) Utils.cloneDeep(accptncDtTm, obj, "AccptncDtTm");
		obj.poolgAdjstmntDt = (ISO8601Date) Utils.cloneDeep(poolgAdjstmntDt, obj, "PoolgAdjstmntDt");
		obj.instdAmt = (CurrencyAndAmount) Utils.cloneDeep(instdAmt, obj, "InstdAmt");
		obj.xchgRate = (BigDecimal) Utils.cloneDeep(xchgRate, obj, "XchgRate");
		obj.chrgBr = (String) Utils.cloneDeep(chrgBr, obj, "ChrgBr");

		// Repeatable fields are passed to Utils.cloneDeep as whole arrays, under the same element
		// name used by the add methods.
		obj.chrgsInf = (ChargesInformation1[]) Utils.cloneDeep(chrgsInf, obj, "ChrgsInf");
		obj.prvsInstgAgt = (BranchAndFinancialInstitutionIdentification3) Utils.cloneDeep(prvsInstgAgt, obj, "PrvsInstgAgt");
		obj.prvsInstgAgtAcct = (CashAccount7) Utils.cloneDeep(prvsInstgAgtAcct, obj, "PrvsInstgAgtAcct");
		obj.instgAgt = (BranchAndFinancialInstitutionIdentification3) Utils.cloneDeep(instgAgt, obj, "InstgAgt");
		obj.instdAgt = (BranchAndFinancialInstitutionIdentification3) Utils.cloneDeep(instdAgt, obj, "InstdAgt");
		obj.intrmyAgt1 = (BranchAndFinancialInstitutionIdentification3) Utils.cloneDeep(intrmyAgt1, obj, "IntrmyAgt1");
		obj.intrmyAgt1Acct = (CashAccount7) Utils.cloneDeep(intrmyAgt1Acct, obj, "IntrmyAgt1Acct");
		obj.intrmyAgt2 = (BranchAndFinancialInstitutionIdentification3) Utils.cloneDeep(intrmyAgt2, obj, "IntrmyAgt2");
		obj.intrmyAgt2Acct = (CashAccount7) Utils.cloneDeep(intrmyAgt2Acct, obj, "IntrmyAgt2Acct");
		obj.intrmyAgt3 = (BranchAndFinancialInstitutionIdentification3) Utils.cloneDeep(intrmyAgt3, obj, "IntrmyAgt3");
		obj.intrmyAgt3Acct = (CashAccount7) Utils.cloneDeep(intrmyAgt3Acct, obj, "IntrmyAgt3Acct");
		obj.ultmtDbtr = (PartyIdentification8) Utils.cloneDeep(ultmtDbtr, obj, "UltmtDbtr");
		obj.initgPty = (PartyIdentification8) Utils.cloneDeep(initgPty, obj, "InitgPty");
		obj.dbtr = (PartyIdentification8) Utils.cloneDeep(dbtr, obj, "Dbtr");
		obj.dbtrAcct = (CashAccount7) Utils.cloneDeep(dbtrAcct, obj, "DbtrAcct");
		obj.dbtrAgt = (BranchAndFinancialInstitutionIdentification3) Utils.cloneDeep(dbtrAgt, obj, "DbtrAgt");
		obj.dbtrAgtAcct = (CashAccount7) Utils.cloneDeep(dbtrAgtAcct, obj, "DbtrAgtAcct");
		obj.cdtrAgt = (BranchAndFinancialInstitutionIdentification3) Utils.cloneDeep(cdtrAgt, obj, "CdtrAgt");
		obj.cdtrAgtAcct = (CashAccount7) Utils.cloneDeep(cdtrAgtAcct, obj, "CdtrAgtAcct");
		obj.cdtr = (PartyIdentification8) Utils.cloneDeep(cdtr, obj, "Cdtr");
		obj.cdtrAcct = (CashAccount7) Utils.cloneDeep(cdtrAcct, obj, "CdtrAcct");
		obj.ultmtCdtr = (PartyIdentification8) Utils.cloneDeep(ultmtCdtr, obj, "UltmtCdtr");
		obj.instrForCdtrAgt = (InstructionForCreditorAgent1[]) Utils.cloneDeep(instrForCdtrAgt, obj, "InstrForCdtrAgt");
		obj.instrForNxtAgt = (InstructionForNextAgent1[]) Utils.cloneDeep(instrForNxtAgt, obj, "InstrForNxtAgt");
		obj.purp = (Purpose1Choice) Utils.cloneDeep(purp, obj, "Purp");
		obj.rgltryRptg = (RegulatoryReporting2[]) Utils.cloneDeep(rgltryRptg, obj, "RgltryRptg");
		obj.rltdRmtInf = (RemittanceLocation1[]) Utils.cloneDeep(rltdRmtInf, obj, "RltdRmtInf");
		obj.rmtInf = (RemittanceInformation1) Utils.cloneDeep(rmtInf, obj, "RmtInf");
	}

	/**
	 * Create pattern used by every create method: the element declaration registered under the
	 * name builds a new object of the right type, the setter links it to this object, and the
	 * caller gets it back to fill in. For a single-valued element such as Cdtr, any existing value
	 * is replaced.
	 */
	public PartyIdentification8 createCdtr()
	{
		PartyIdentification8 obj = (PartyIdentification8) getElementDecl("Cdtr").createObject();
		setCdtr(obj);
		
		return obj;
	}

	public CashAccount7 createCdtrAcct()
	{
		CashAccount7 obj = (CashAccount7) getElementDecl("CdtrAcct").createObject();
		setCdtrAcct(obj);
		
		return obj;
	}

	public BranchAndFinancialInstitutionIdentification3 createCdtrAgt()
	{
		BranchAndFinancialInstitutionIdentification3 obj = (BranchAndFinancialInstitutionIdentification3) getElementDecl("CdtrAgt").createObject();
		setCdtrAgt(obj);
		
		return obj;
	}

	public CashAccount7 createCdtrAgtAcct()
	{
		CashAccount7 obj = (CashAccount7) getElementDecl("CdtrAgtAcct").createObject();
		setCdtrAgtAcct(obj);
		
		return obj;
	}

	/**
	 * For a repeatable element, create appends instead of replacing: each call adds one more
	 * ChrgsInf entry and returns the new last entry.
	 */
	public ChargesInformation1 createChrgsInf()
	{
		ChargesInformation1 obj = (ChargesInformation1) getElementDecl("ChrgsInf").createObject();
		addChrgsInf(obj);
		
		return obj;
	}

	public PartyIdentification8 createDbtr()
	{
		PartyIdentification8 obj = (PartyIdentification8) getElementDecl("Dbtr").createObject();
		setDbtr(obj);
		
		return obj;
	}

	public CashAccount7 createDbtrAcct()
	{
		CashAccount7 obj = (CashAccount7) getElementDecl("DbtrAcct").createObject();
		setDbtrAcct(obj);
		
		return obj;
	}

	public BranchAndFinancialInstitutionIdentification3 createDbtrAgt()
	{
		BranchAndFinancialInstitutionIdentification3 obj = (BranchAndFinancialInstitutionIdentification3) getElementDecl("DbtrAgt").createObject();
		setDbtrAgt(obj);
		
		return obj;
	}

	public CashAccount7 createDbtrAgtAcct()
	{
		CashAccount7 obj = (CashAccount7) getElementDecl("DbtrAgtAcct").createObject();
		setDbtrAgtAcct(obj);
		
		return obj;
	}

	public PartyIdentification8 createInitgPty()
	{
		PartyIdentification8 obj = (PartyIdentification8) getElementDecl("InitgPty").createObject();
		setInitgPty(obj);
		
		return obj;
	}

	public BranchAndFinancialInstitutionIdentification3 createInstdAgt()
	{
		BranchAndFinancialInstitutionIdentification3 obj = (BranchAndFinancialInstitutionIdentification3) getElementDecl("InstdAgt").createObject();
		setInstdAgt(obj);
		
		return obj;
	}

	/**
	 * The amount object comes from the "InstdAmt" declaration and replaces any current instructed
	 * amount.
	 */
	public CurrencyAndAmount createInstdAmt()
	{
		CurrencyAndAmount obj = (CurrencyAndAmount) getElementDecl("InstdAmt").createObject();
		setInstdAmt(obj);
		
		return obj;
	}

	public BranchAndFinancialInstitutionIdentification3 createInstgAgt()
	{
		BranchAndFinancialInstitutionIdentification3 obj = (BranchAndFinancialInstitutionIdentification3) getElementDecl("InstgAgt").createObject();
		setInstgAgt(obj);
		
		return obj;
	}

	/**
	 * Appends a new creditor-agent instruction, so calling this twice yields two entries, at
	 * positions 0 and 1.
	 */
	public InstructionForCreditorAgent1 createInstrForCdtrAgt()
	{
		InstructionForCreditorAgent1 obj = (InstructionForCreditorAgent1) getElementDecl("InstrForCdtrAgt").createObject();
		addInstrForCdtrAgt(obj);
		
		return obj;
	}

	public InstructionForNextAgent1 createInstrForNxtAgt()
	{
		InstructionForNextAgent1 obj = (InstructionForNextAgent1) getElementDecl("InstrForNxtAgt").createObject();
		addInstrForNxtAgt(obj);
		
		return obj;
	}

	/**
	 * Builds the interbank settlement amount from its own declaration; the element name must match
	 * a declaration known to getElementDecl.
	 */
	public CurrencyAndAmount createIntrBkSttlmAmt()
	{
		CurrencyAndAmount obj = (CurrencyAndAmount) getElementDecl("IntrBkSttlmAmt").createObject();
		setIntrBkSttlmAmt(obj);
		
		return obj;
	}

	public BranchAndFinancialInstitutionIdentification3 createIntrmyAgt1()
	{
		BranchAndFinancialInstitutionIdentification3 obj = (BranchAndFinancialInstitutionIdentification3) getElementDecl("IntrmyAgt1").createObject();
		setIntrmyAgt1(obj);
		
		return obj;
	}

	public CashAccount7 createIntrmyAgt1Acct()
	{
		CashAccount7 obj = (CashAccount7) getElementDecl("IntrmyAgt1Acct").createObject();
		setIntrmyAgt1Acct(obj);
		
		return obj;
	}

	public BranchAndFinancialInstitutionIdentification3 createIntrmyAgt2()
	{
		BranchAndFinancialInstitutionIdentification3 obj = (BranchAndFinancialInstitutionIdentification3) getElementDecl("IntrmyAgt2").createObject();
		setIntrmyAgt2(obj);
		
		return obj;
	}

	public CashAccount7 createIntrmyAgt2Acct()
	{
		CashAccount7 obj = (CashAccount7) getElementDecl("IntrmyAgt2Acct").createObject();
		setIntrmyAgt2Acct(obj);
		
		return obj;
	}

	public BranchAndFinancialInstitutionIdentification3 createIntrmyAgt3()
	{
		BranchAndFinancialInstitutionIdentification3 obj = (BranchAndFinancialInstitutionIdentification3) getElementDecl("IntrmyAgt3").createObject();
		setIntrmyAgt3(obj);
		
		return obj;
	}

	public CashAccount7 createIntrmyAgt3Acct()
	{
		CashAccount7 obj = (CashAccount7) getElementDecl("IntrmyAgt3Acct").createObject();
		setIntrmyAgt3Acct(obj);
		
		return obj;
	}

	/**
	 * Replaces any existing payment identification with a fresh, empty one linked to this object.
	 */
	public PaymentIdentification2 createPmtId()
	{
		PaymentIdentification2 obj = (PaymentIdentification2) getElementDecl("PmtId").createObject();
		setPmtId(obj);
		
		return obj;
	}

	public PaymentTypeInformation3 createPmtTpInf()
	{
		PaymentTypeInformation3 obj = (PaymentTypeInformation3) getElementDecl("PmtTpInf").createObject();
		setPmtTpInf(obj);
		
		return obj;
	}

	public BranchAndFinancialInstitutionIdentification3 createPrvsInstgAgt()
	{
		BranchAndFinancialInstitutionIdentification3 obj = (BranchAndFinancialInstitutionIdentification3) getElementDecl("PrvsInstgAgt").createObject();
		setPrvsInstgAgt(obj);
		
		return obj;
	}

	public CashAccount7 createPrvsInstgAgtAcct()
	{
		CashAccount7 obj = (CashAccount7) getElementDecl("PrvsInstgAgtAcct").createObject();
		setPrvsInstgAgtAcct(obj);
		
		return obj;
	}

	public Purpose1Choice createPurp()
	{
		Purpose1Choice obj = (Purpose1Choice) getElementDecl("Purp").createObject();
		setPurp(obj);
		
		return obj;
	}

	/**
	 * Appends a new regulatory reporting entry through addRgltryRptg, so the array grows by one.
	 */
	public RegulatoryReporting2 createRgltryRptg()
	{
		RegulatoryReporting2 obj = (RegulatoryReporting2) getElementDecl("RgltryRptg").createObject();
		addRgltryRptg(obj);
		
		return obj;
	}

	/**
	 * Appends a new related remittance entry through addRltdRmtInf.
	 */
	public RemittanceLocation1 createRltdRmtInf()
	{
		RemittanceLocation1 obj = (RemittanceLocation1) getElementDecl("RltdRmtInf").createObject();
		addRltdRmtInf(obj);
		
		return obj;
	}

	public RemittanceInformation1 createRmtInf()
	{
		RemittanceInformation1 obj = (RemittanceInformation1) getElementDecl("RmtInf").createObject();
		setRmtInf(obj);
		
		return obj;
	}

	public SettlementDateTimeIndication1 createSttlmTmIndctn()
	{
		SettlementDateTimeIndication1 obj = (SettlementDateTimeIndication1) getElementDecl("SttlmTmIndctn").createObject();
		setSttlmTmIndctn(obj);
		
		return obj;
	}

	public SettlementTimeRequest1 createSttlmTmReq()
	{
		SettlementTimeRequest1 obj = (SettlementTimeRequest1) getElementDecl("SttlmTmReq").createObject();
		setSttlmTmReq(obj);
		
		return obj;
	}

	public PartyIdentification8 createUltmtCdtr()
	{
		PartyIdentification8 obj = (PartyIdentification8) getElementDecl("UltmtCdtr").createObject();
		setUltmtCdtr(obj);
		
		return obj;
	}

	/**
	 * Replaces any existing ultimate debtor with a newly created one linked under "UltmtDbtr".
	 */
	public PartyIdentification8 createUltmtDbtr()
	{
		PartyIdentification8 obj = (PartyIdentification8) getElementDecl("UltmtDbtr").createObject();
		setUltmtDbtr(obj);
		
		return obj;
	}

	/**
	 * A null argument is never equal. Any ComplexDataObject is compared with equalContents using
	 * four true flags. For any other type the check is handed to the argument's own equals with
	 * this object as the argument.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	public ISO8601DateTime getAccptncDtTm()
	{
		return accptncDtTm;
	}

	public PartyIdentification8 getCdtr()
	{
		return cdtr;
	}

	public CashAccount7 getCdtrAcct()
	{
		return cdtrAcct;
	}

	public BranchAndFinancialInstitutionIdentification3 getCdtrAgt()
	{
		return cdtrAgt;
	}

	public CashAccount7 getCdtrAgtAcct()
	{
		return cdtrAgtAcct;
	}

	public String getChrgBr()
	{
		return chrgBr;
	}

	/**
	 * When the field is null, a new empty array is returned on each call. Otherwise the stored
	 * array itself is returned, so writing into it changes this object without any setParent link.
	 */
	public ChargesInformation1[] getChrgsInf()
	{
		if (this.chrgsInf == null)
			return new ChargesInformation1[0];
		return this.chrgsInf;
	}

	/**
	 * Both an empty list and an ordinal outside 0..length-1 throw ArrayIndexOutOfBoundsException.
	 * For example, ordinal 2 on a two-entry list throws.
	 */
	public ChargesInformation1 getChrgsInf(int ordinal)
	{
		if (this.chrgsInf == null)
			throw new ArrayIndexOutOfBoundsException();
		
		if (ordinal < 0 || ordinal >= this.chrgsInf.length)
			throw new ArrayIndexOutOfBoundsException();
		
		return this.chrgsInf[ordinal];
	}

	/**
	 * Compares by identity, not equals: an equal but distinct object gives -1. If the same object
	 * was added twice, the first position is returned.
	 */
	public int getChrgsInfIndex(ChargesInformation1 value)
	{
		if (this.chrgsInf == null)
			return -1;
		for (int i=0; i<this.chrgsInf.length; i++)
		{
			if (this.chrgsInf[i] == value)
				return i;
		}
		return -1;
	}

	public PartyIdentification8 getDbtr()
	{
		return dbtr;
	}

	public CashAccount7 getDbtrAcct()
	{
		return dbtrAcct;
	}

	public BranchAndFinancialInstitutionIdentification3 getDbtrAgt()
	{
		return dbtrAgt;
	}

	public CashAccount7 getDbtrAgtAcct()
	{
		return dbtrAgtAcct;
	}

	/**
	 * Unlike addElement, this method searches the raw name first and asks getSubstitute for
	 * another name only on a miss, then searches again. The index matters only for repeatable
	 * elements; single-valued cases ignore it. For example, ("RgltryRptg", 1) returns the second
	 * regulatory reporting entry.
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case (0):
				return getAccptncDtTm();
			case (1):
				return getCdtr();
			case (2):
				return getCdtrAcct();
			case (3):
				return getCdtrAgt();
			case (4):
				return getCdtrAgtAcct();
			case (5):
				return getChrgBr();
			// An empty list throws here. An index past the end throws from the array access
			// itself, with no separate bounds check.
			case (6):
				if (this.chrgsInf == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.chrgsInf[index];
			case (7):
				return getDbtr();
			case (8):
				return getDbtrAcct();
			case (9):
				return getDbtrAgt();
			case (10):
				return getDbtrAgtAcct();
			case (11):
				return getInitgPty();
			case (12):
				return getInstdAgt();
			case (13):
				return getInstdAmt();
			case (14):
				return getInstgAgt();
			case (15):
				if (this.instrForCdtrAgt == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.instrForCdtrAgt[index];
			case (16):
				if (this.instrForNxtAgt == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.instrForNxtAgt[index];
			case (17):
				return getIntrBkSttlmAmt();
			case (18):
				return getIntrBkSttlmDt();
			case (19):
				return getIntrmyAgt1();
			case (20):
				return getIntrmyAgt1Acct();
			case (21):
				return getIntrmyAgt2();
			case (22):
				return getIntrmyAgt2Acct();
			case (23):
				return getIntrmyAgt3();
			case (24):
				return getIntrmyAgt3Acct();
			case (25):
				return getPmtId();
			case (26):
				return getPmtTpInf();
			case (27):
				return getPoolgAdjstmntDt();
			case (28):
				return getPrvsInstgAgt();
			case (29):
				return getPrvsInstgAgtAcct();
			case (30):
				return getPurp();
			case (31):
				if (this.rgltryRptg == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.rgltryRptg[index];
			case (32):
				if (this.rltdRmtInf == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.rltdRmtInf[index];
			case (33):
				return getRmtInf();
			case (34):
				return getSttlmTmIndctn();
			case (35):
				return getSttlmTmReq();
			case (36):
				return getUltmtCdtr();
			case (37):
				return getUltmtDbtr();
			case (38):
				return getXchgRate();
			// Names still not found after substitution go to the superclass.
			default:
				return super.getElement(name, index);
		}
		
	}

	/**
	 * A null name is rejected with a NullPointerException whose message names this object, before
	 * any lookup.
	 */
	public int getElementCount(String name)
	{
		if (null == name)
			throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Single-valued elements report 0 or 1; repeatable ones report the array length, 0 when
		// null.
		switch(i)
		{
			case (0):
				return (this.accptncDtTm == null) ? 0 : 1;
			case (1):
				return (this.cdtr == null) ? 0 : 1;
			case (2):
				return (this.cdtrAcct == null) ? 0 : 1;
			case (3):
				return (this.cdtrAgt == null) ? 0 : 1;
			case (4):
				return (this.cdtrAgtAcct == null) ? 0 : 1;
			case (5):
				return (this.chrgBr == null) ? 0 : 1;
			// Because removal turns an empty array back into null, a count of 0 always comes from
			// the null branch for lists emptied by the remove methods.
			case (6):
				return (this.chrgsInf == null) ? 0 : this.chrgsInf.length;
			case (7):
				return (this.dbtr == null) ? 0 : 1;
			case (8):
				return (this.dbtrAcct == null) ? 0 : 1;
			case (9):
				return (this.dbtrAgt == null) ? 0 : 1;
			case (10):
				return (this.dbtrAgtAcct == null) ? 0 : 1;
			case (11):
				return (this.initgPty == null) ? 0 : 1;
			case (12):
				return (this.instdAgt == null) ? 0 : 1;
			case (13):
				return (this.instdAmt == null) ? 0 : 1;
			case (14):
				return (this.instgAgt == null) ? 0 : 1;
			case (15):
				return (this.instrForCdtrAgt == null) ? 0 : this.instrForCdtrAgt.length;
			case (16):
				return (this.instrForNxtAgt == null) ? 0 : this.instrForNxtAgt.length;
			case (17):
				return (this.intrBkSttlmAmt == null) ? 0 : 1;
			case (18):
				return (this.intrBkSttlmDt == null) ? 0 : 1;
			case (19):
				return (this.intrmyAgt1 == null) ? 0 : 1;
			case (20):
				return (this.intrmyAgt1Acct == null) ? 0 : 1;
			case (21):
				return (this.intrmyAgt2 == null) ? 0 : 1;
			case (22):
				return (this.intrmyAgt2Acct == null) ? 0 : 1;
			case (23):
				return (this.intrmyAgt3 == null) ? 0 : 1;
			case (24):
				return (this.intrmyAgt3Acct == null) ? 0 : 1;
			case (25):
				return (this.pmtId == null) ? 0 : 1;
			case (26):
				return (this.pmtTpInf == null) ? 0 : 1;
			case (27):
				return (this.poolgAdjstmntDt == null) ? 0 : 1;
			case (28):
				return (this.prvsInstgAgt == null) ? 0 : 1;
			case (29):
				return (this.prvsInstgAgtAcct == null) ? 0 : 1;
			case (30):
				return (this.purp == null) ? 0 : 1;
			case (31):
				return (this.rgltryRptg == null) ? 0 : this.rgltryRptg.length;
			case (32):
				return (this.rltdRmtInf == null) ? 0 : this.rltdRmtInf.length;
			case (33):
				return (this.rmtInf == null) ? 0 : 1;
			case (34):
				return (this.sttlmTmIndctn == null) ? 0 : 1;
			case (35):
				return (this.sttlmTmReq == null) ? 0 : 1;
			case (36):
				return (this.ultmtCdtr == null) ? 0 : 1;
			case (37):
				return (this.ultmtDbtr == null) ? 0 : 1;
			case (38):
				return (this.xchgRate == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
		
	}

	/**
	 * Single-valued elements report 0 when the stored value equals the argument and -1 otherwise,
	 * including when the field is null. Repeatable elements delegate to the identity-based index
	 * helpers, so an argument of another type for those names throws ClassCastException.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case (0):
				return (this.accptncDtTm != null && this.accptncDtTm.equals(element)) ? 0 : -1;
			case (1):
				return (this.cdtr != null && this.cdtr.equals(element)) ? 0 : -1;
			case (2):
				return (this.cdtrAcct != null && this.cdtrAcct.equals(element)) ? 0 : -1;
			case (3):
				return (this.cdtrAgt != null && this.cdtrAgt.equals(element)) ? 0 : -1;
			case (4):
				return (this.cdtrAgtAcct != null && this.cdtrAgtAcct.equals(element)) ? 0 : -1;
			case (5):
				return (this.chrgBr != null && this.chrgBr.equals(element)) ? 0 : -1;
			// Uses reference identity through getChrgsInfIndex, unlike the equals test used for
			// the single-valued cases.
			case (6):
				return getChrgsInfIndex((ChargesInformation1) element);
			case (7):
				return (this.dbtr != null && this.dbtr.equals(element)) ? 0 : -1;
			case (8):
				return (this.dbtrAcct != null && this.dbtrAcct.equals(element)) ? 0 : -1;
			case (9):
				return (this.dbtrAgt != null && this.dbtrAgt.equals(element)) ? 0 : -1;
			case (10):
				return (this.dbtrAgtAcct != null && this.dbtrAgtAcct.equals(element)) ? 0 : -1;
			case (11):
				return (this.initgPty != null && this.initgPty.equals(element)) ? 0 : -1;
			case (12):
				return (this.instdAgt != null && this.instdAgt.equals(element)) ? 0 : -1;
			case (13):
				return (this.instdAmt != null && this.instdAmt.equals(element)) ? 0 : -1;
			case (14):
				return (this.instgAgt != null && this.instgAgt.equals(element)) ? 0 : -1;
			case (15):
				return getInstrForCdtrAgtIndex((InstructionForCreditorAgent1) element);
			case (16):
				return getInstrForNxtAgtIndex((InstructionForNextAgent1) element);
			case (17):
				return (this.intrBkSttlmAmt != null && this.intrBkSttlmAmt.equals(element)) ? 0 : -1;
			case (18):
				return (this.intrBkSttlmDt != null && this.intrBkSttlmDt.equals(element)) ? 0 : -1;
			case (19):
				return (this.intrmyAgt1 != null && this.intrmyAgt1.equals(element)) ? 0 : -1;
			case (20):
				return (this.intrmyAgt1Acct != null && this.intrmyAgt1Acct.equals(element)) ? 0 : -1;
			case (21):
				return (this.intrmyAgt2 != null && this.intrmyAgt2.equals(element)) ? 0 : -1;
			case (22):
				return (this.intrmyAgt2Acct != null && this.intrmyAgt2Acct.equals(element)) ? 0 : -1;
			case (23):
				return (this.intrmyAgt3 != null && this.intrmyAgt3.equals(element)) ? 0 : -1;
			case (24):
				return (this.intrmyAgt3Acct != null && this.intrmyAgt3Acct.equals(element)) ? 0 : -1;
			case (25):
				return (this.pmtId != null && this.pmtId.equals(element)) ? 0 : -1;
			case (26):
				return (this.pmtTpInf != null && this.pmtTpInf.equals(element)) ? 0 : -1;
			case (27):
				return (this.poolgAdjstmntDt != null && this.poolgAdjstmntDt.equals(element)) ? 0 : -1;
			case (28):
				return (this.prvsInstgAgt != null && this.prvsInstgAgt.equals(element)) ? 0 : -1;
			case (29):
				return (this.prvsInstgAgtAcct != null && this.prvsInstgAgtAcct.equals(element)) ? 0 : -1;
			case (30):
				return (this.purp != null && this.purp.equals(element)) ? 0 : -1;
			case (31):
				return getRgltryRptgIndex((RegulatoryReporting2) element);
			case (32):
				return getRltdRmtInfIndex((RemittanceLocation1) element);
			case (33):
				return (this.rmtInf != null && this.rmtInf.equals(element)) ? 0 : -1;
			case (34):
				return (this.sttlmTmIndctn != null && this.sttlmTmIndctn.equals(element)) ? 0 : -1;
			case (35):
				return (this.sttlmTmReq != null && this.sttlmTmReq.equals(element)) ? 0 : -1;
			case (36):
				return (this.ultmtCdtr != null && this.ultmtCdtr.equals(element)) ? 0 : -1;
			case (37):
				return (this.ultmtDbtr != null && this.ultmtDbtr.equals(element)) ? 0 : -1;
			case (38):
				return (this.xchgRate != null && this.xchgRate.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
		
	}

	public PartyIdentification8 getInitgPty()
	{
		return initgPty;
	}

	public BranchAndFinancialInstitutionIdentification3 getInstdAgt()
	{
		return instdAgt;
	}

	public CurrencyAndAmount getInstdAmt()
	{
		return instdAmt;
	}

	public BranchAndFinancialInstitutionIdentification3 getInstgAgt()
	{
		return instgAgt;
	}

	public InstructionForCreditorAgent1[] getInstrForCdtrAgt()
	{
		if (this.instrForCdtrAgt == null)
			return new InstructionForCreditorAgent1[0];
		return this.instrForCdtrAgt;
	}

	/**
	 * The same bounds rules as getChrgsInf(int): an empty list or an ordinal outside the array
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public InstructionForCreditorAgent1 getInstrForCdtrAgt(int ordinal)
	{
		if (this.instrForCdtrAgt == null)
			throw new ArrayIndexOutOfBoundsException();
		
		if (ordinal < 0 || ordinal >= this.instrForCdtrAgt.length)
			throw new ArrayIndexOutOfBoundsException();
		
		return this.instrForCdtrAgt[ordinal];
	}

	/**
	 * Identity search over the creditor-agent instructions; it returns -1 for an empty list or an
	 * object that is not present.
	 */
	public int getInstrForCdtrAgtIndex(InstructionForCreditorAgent1 value)
	{
		if (this.instrForCdtrAgt == null)
			return -1;
		for (int i=0; i<this.instrForCdtrAgt.length; i++)
		{
			if (this.instrForCdtrAgt[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * Returns a fresh empty array when nothing is stored, otherwise the live array.
	 */
	public InstructionForNextAgent1[] getInstrForNxtAgt()
	{
		if (this.instrForNxtAgt == null)
			return new InstructionForNextAgent1[0];
		return this.instrForNxtAgt;
	}

	public InstructionForNextAgent1 getInstrForNxtAgt(int ordinal)
	{
		if (this.instrForNxtAgt == null)
			throw new ArrayIndexOutOfBoundsException();
		
		if (ordinal < 0 || ordinal >= this.instrForNxtAgt.length)
			throw new ArrayIndexOutOfBoundsException();
		
		return this.instrForNxtAgt[ordinal];
	}

	/**
	 * Identity search, returning the first matching position or -1.
	 */
	public int getInstrForNxtAgtIndex(InstructionForNextAgent1 value)
	{
		if (this.instrForNxtAgt == null)
			return -1;
		for (int i=0; i<this.instrForNxtAgt.length; i++)
		{
			if (this.instrForNxtAgt[i] == value)
				return i;
		}
		return -1;
	}

	public CurrencyAndAmount getIntrBkSttlmAmt()
	{
		return intrBkSttlmAmt;
	}

	public ISO8601Date getIntrBkSttlmDt()
	{
		return intrBkSttlmDt;
	}

	public BranchAndFinancialInstitutionIdentification3 getIntrmyAgt1()
	{
		return intrmyAgt1;
	}

	public CashAccount7 getIntrmyAgt1Acct()
	{
		return intrmyAgt1Acct;
	}

	public BranchAndFinancialInstitutionIdentification3 getIntrmyAgt2()
	{
		return intrmyAgt2;
	}

	public CashAccount7 getIntrmyAgt2Acct()
	{
		return intrmyAgt2Acct;
	}

	public BranchAndFinancialInstitutionIdentification3 getIntrmyAgt3()
	{
		return intrmyAgt3;
	}

	public CashAccount7 getIntrmyAgt3Acct()
	{
		return intrmyAgt3Acct;
	}

	public PaymentIdentification2 getPmtId()
	{
		return pmtId;
	}

	public PaymentTypeInformation3 getPmtTpInf()
	{
		return pmtTpInf;
	}

	public ISO8601Date getPoolgAdjstmntDt()
	{
		return poolgAdjstmntDt;
	}

	public BranchAndFinancialInstitutionIdentification3 getPrvsInstgAgt()
	{
		return prvsInstgAgt;
	}

	public CashAccount7 getPrvsInstgAgtAcct()
	{
		return prvsInstgAgtAcct;
	}

	public Purpose1Choice getPurp()
	{
		return purp;
	}

	/**
	 * Uses the same two-step lookup as getElement but reads the fields directly instead of calling
	 * the getters. Repeatable elements again need a non-null list and an index inside it.
	 */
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
			case (0):
				return this.accptncDtTm;
			case (1):
				return this.cdtr;
			case (2):
				return this.cdtrAcct;
			case (3):
				return this.cdtrAgt;
			case (4):
				return this.cdtrAgtAcct;
			case (5):
				return this.chrgBr;
			case (6):
				if (this.chrgsInf == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.chrgsInf[index];
			case (7):
				return this.dbtr;
			case (8):
				return this.dbtrAcct;
			case (9):
				return this.dbtrAgt;
			case (10):
				return this.dbtrAgtAcct;
			case (11):
				return this.initgPty;
			case (12):
				return this.instdAgt;
			case (13):
				return this.instdAmt;
			case (14):
				return this.instgAgt;
			case (15):
				if (this.instrForCdtrAgt == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.instrForCdtrAgt[index];
			case (16):
				if (this.instrForNxtAgt == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.instrForNxtAgt[index];
			case (17):
				return this.intrBkSttlmAmt;
			case (18):
				return this.intrBkSttlmDt;
			case (19):
				return this.intrmyAgt1;
			case (20):
				return this.intrmyAgt1Acct;
			case (21):
				return this.intrmyAgt2;
			case (22):
				return this.intrmyAgt2Acct;
			case (23):
				return this.intrmyAgt3;
			case (24):
				return this.intrmyAgt3Acct;
			case (25):
				return this.pmtId;
			case (26):
				return this.pmtTpInf;
			case (27):
				return this.poolgAdjstmntDt;
			case (28):
				return this.prvsInstgAgt;
			case (29):
				return this.prvsInstgAgtAcct;
			case (30):
				return this.purp;
			case (31):
				if (this.rgltryRptg == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.rgltryRptg[index];
			case (32):
				if (this.rltdRmtInf == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.rltdRmtInf[index];
			case (33):
				return this.rmtInf;
			case (34):
				return this.sttlmTmIndctn;
			case (35):
				return this.sttlmTmReq;
			case (36):
				return this.ultmtCdtr;
			case (37):
				return this.ultmtDbtr;
			case (38):
				return this.xchgRate;
			default:
				return super.getElement(name, index);
		}
		
	}

	/**
	 * Returns an empty array when none are stored, or the live array otherwise.
	 */
	public RegulatoryReporting2[] getRgltryRptg()
	{
		if (this.rgltryRptg == null)
			return new RegulatoryReporting2[0];
		return this.rgltryRptg;
	}

	/**
	 * Explicit bounds check; a negative ordinal also throws.
	 */
	public RegulatoryReporting2 getRgltryRptg(int ordinal)
	{
		if (this.rgltryRptg == null)
			throw new ArrayIndexOutOfBoundsException();
		
		if (ordinal < 0 || ordinal >= this.rgltryRptg.length)
			throw new ArrayIndexOutOfBoundsException();
		
		return this.rgltryRptg[ordinal];
	}

	public int getRgltryRptgIndex(RegulatoryReporting2 value)
	{
		if (this.rgltryRptg == null)
			return -1;
		for (int i=0; i<this.rgltryRptg.length; i++)
		{
			if (this.rgltryRptg[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * Returns the live related-remittance array, or a new empty one when the field is null.
	 */
	public RemittanceLocation1[] getRltdRmtInf()
	{
		if (this.rltdRmtInf == null)
			return new RemittanceLocation1[0];
		return this.rltdRmtInf;
	}

	public RemittanceLocation1 getRltdRmtInf(int ordinal)
	{
		if (this.rltdRmtInf == null)
			throw new ArrayIndexOutOfBoundsException();
		
		if (ordinal < 0 || ordinal >= this.rltdRmtInf.length)
			throw new ArrayIndexOutOfBoundsException();
		
		return this.rltdRmtInf[ordinal];
	}

	/**
	 * Identity search over the related remittance entries.
	 */
	public int getRltdRmtInfIndex(RemittanceLocation1 value)
	{
		if (this.rltdRmtInf == null)
			return -1;
		for (int i=0; i<this.rltdRmtInf.length; i++)
		{
			if (this.rltdRmtInf[i] == value)
				return i;
		}
		return -1;
	}

	public RemittanceInformation1 getRmtInf()
	{
		return rmtInf;
	}

	public SettlementDateTimeIndication1 getSttlmTmIndctn()
	{
		return sttlmTmIndctn;
	}

	public SettlementTimeRequest1 getSttlmTmReq()
	{
		return sttlmTmReq;
	}

	/**
	 * Counts only the fields declared in this class, not anything held by the superclass. Single
	 * fields add 1 when set and arrays add their length. For example, a payment identification
	 * plus two charges entries gives 3. The xchgRate, chrgBr and date fields are included like any
	 * other field.
	 */
	public int getTotalElementCount()
	{
		int count = 0; 
		count += (this.pmtId == null) ? 0 : 1;
		count += (this.pmtTpInf == null) ? 0 : 1;
		count += (this.intrBkSttlmAmt == null) ? 0 : 1;
		count += (this.intrBkSttlmDt == null) ? 0 : 1;
		count += (this.sttlmTmIndctn == null) ? 0 : 1;
		count += (this.sttlmTmReq == null) ? 0 : 1;
		count += (this.accptncDtTm == null) ? 0 : 1;
		count += (this.poolgAdjstmntDt == null) ? 0 : 1;
		count += (this.instdAmt == null) ? 0 : 1;
		count += (this.xchgRate == null) ? 0 : 1;
		count += (this.chrgBr == null) ? 0 : 1;
		count += (this.chrgsInf == null) ? 0 : this.chrgsInf.length;
		count += (this.prvsInstgAgt == null) ? 0 : 1;
		count += (this.prvsInstgAgtAcct == null) ? 0 : 1;
		count += (this.instgAgt == null) ? 0 : 1;
		count += (this.instdAgt == null) ? 0 : 1;
		count += (this.intrmyAgt1 == null) ? 0 : 1;
		count += (this.intrmyAgt1Acct == null) ? 0 : 1;
		count += (this.intrmyAgt2 == null) ? 0 : 1;
		count += (this.intrmyAgt2Acct == null) ? 0 : 1;
		count += (this.intrmyAgt3 == null) ? 0 : 1;
		count += (this.intrmyAgt3Acct == null) ? 0 : 1;
		count += (this.ultmtDbtr == null) ? 0 : 1;
		count += (this.initgPty == null) ? 0 : 1;
		count += (this.dbtr == null) ? 0 : 1;
		count += (this.dbtrAcct == null) ? 0 : 1;
		count += (this.dbtrAgt == null) ? 0 : 1;
		count += (this.dbtrAgtAcct == null) ? 0 : 1;
		count += (this.cdtrAgt == null) ? 0 : 1;
		count += (this.cdtrAgtAcct == null) ? 0 : 1;
		count += (this.cdtr == null) ? 0 : 1;
		count += (this.cdtrAcct == null) ? 0 : 1;
		count += (this.ultmtCdtr == null) ? 0 : 1;
		count += (this.instrForCdtrAgt == null) ? 0 : this.instrForCdtrAgt.length;
		count += (this.instrForNxtAgt == null) ? 0 : this.instrForNxtAgt.length;
		count += (this.purp == null) ? 0 : 1;
		count += (this.rgltryRptg == null) ? 0 : this.rgltryRptg.length;
		count += (this.rltdRmtInf == null) ? 0 : this.rltdRmtInf.length;
		count += (this.rmtInf == null) ? 0 : 1;
		return count;
	}

	public PartyIdentification8 getUltmtCdtr()
	{
		return ultmtCdtr;
	}

	public PartyIdentification8 getUltmtDbtr()
	{
		return ultmtDbtr;
	}

	public BigDecimal getXchgRate()
	{
		return xchgRate;
	}

	/**
	 * Classic 17/31 accumulation over hashCodeOf each value, in field declaration order; int
	 * overflow simply wraps. The serialVersionUID and NATIVE_ELEMENTS terms are the same for every
	 * instance, so only the child fields make two hashes differ.
	 */
	public int hashCode()
	{
		int result = 17;

		result = 31 * result + hashCodeOf(serialVersionUID); 
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS); 
		result = 31 * result + hashCodeOf(pmtId); 
		result = 31 * result + hashCodeOf(pmtTpInf); 
		result = 31 * result + hashCodeOf(intrBkSttlmAmt); 
		result = 31 * result + hashCodeOf(intrBkSttlmDt); 
		result = 31 * result + hashCodeOf(sttlmTmIndctn); 
		result = 31 * result + hashCodeOf(sttlmTmReq); 
		result = 31 * result + hashCodeOf(accptncDtTm); 
		result = 31 * result + hashCodeOf(poolgAdjstmntDt); 
		result = 31 * result + hashCodeOf(instdAmt); 
		result = 31 * result + hashCodeOf(xchgRate); 
		result = 31 * result + hashCodeOf(chrgBr); 
		result = 31 * result + hashCodeOf(chrgsInf); 
		result = 31 * result + hashCodeOf(prvsInstgAgt); 
		result = 31 * result + hashCodeOf(prvsInstgAgtAcct); 
		result = 31 * result + hashCodeOf(instgAgt); 
		result = 31 * result + hashCodeOf(instdAgt); 
		result = 31 * result + hashCodeOf(intrmyAgt1); 
		result = 31 * result + hashCodeOf(intrmyAgt1Acct); 
		result = 31 * result + hashCodeOf(intrmyAgt2); 
		result = 31 * result + hashCodeOf(intrmyAgt2Acct); 
		result = 31 * result + hashCodeOf(intrmyAgt3); 
		result = 31 * result + hashCodeOf(intrmyAgt3Acct); 
		result = 31 * result + hashCodeOf(ultmtDbtr); 
		result = 31 * result + hashCodeOf(initgPty); 
		result = 31 * result + hashCodeOf(dbtr); 
		result = 31 * result + hashCodeOf(dbtrAcct); 
		result = 31 * result + hashCodeOf(dbtrAgt); 
		result = 31 * result + hashCodeOf(dbtrAgtAcct); 
		result = 31 * result + hashCodeOf(cdtrAgt); 
		result = 31 * result + hashCodeOf(cdtrAgtAcct); 
		result = 31 * result + hashCodeOf(cdtr); 
		result = 31 * result + hashCodeOf(cdtrAcct); 
		result = 31 * result + hashCodeOf(ultmtCdtr); 
		result = 31 * result + hashCodeOf(instrForCdtrAgt); 
		result = 31 * result + hashCodeOf(instrForNxtAgt); 
		result = 31 * result + hashCodeOf(purp); 
		result = 31 * result + hashCodeOf(rgltryRptg); 
		result = 31 * result + hashCodeOf(rltdRmtInf); 
		result = 31 * result + hashCodeOf(rmtInf); 
		return result;
	}

	/**
	 * Removes the entry at index by building an array one shorter. The index must lie in
	 * 0..length-1, and an empty list throws ArrayIndexOutOfBoundsException. The removed entry's
	 * parent link is left as it was.
	 */
	public void removeChrgsInf(int index)
	{
		if (this.chrgsInf == null)
			throw new ArrayIndexOutOfBoundsException();
		
		ChargesInformation1[] temp = chrgsInf;
		
		// For example, removing index 1 from three entries creates a length-2 array. Entry 0 is
		// copied in front, then 3-1-1 = 1 entry (the old entry 2) is copied into slot 1.
		chrgsInf = new ChargesInformation1[temp.length-1];
		System.arraycopy(temp, 0, chrgsInf, 0 ,index);
		System.arraycopy(temp, index+1, chrgsInf, index , temp.length-index-1);
		
		// Removing the last entry stores null instead of an empty array, keeping the rule that an
		// empty list is null.
		if (chrgsInf.length == 0)
			chrgsInf = null;
	}

	/**
	 * Maps the name back with unmakeSubstitution, using the given index, before the search.
	 * Single-valued elements are cleared by passing null to their setter, which ignores the index.
	 * Repeatable elements lose only the entry at that index.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case (0):
				setAccptncDtTm(null);
				return;
			case (1):
				setCdtr(null);
				return;
			case (2):
				setCdtrAcct(null);
				return;
			case (3):
				setCdtrAgt(null);
				return;
			case (4):
				setCdtrAgtAcct(null);
				return;
			case (5):
				setChrgBr(null);
				return;
			// Only the entry at index is removed; the rest shift down one position.
			case (6):
				removeChrgsInf(index);
				return;
			case (7):
				setDbtr(null);
				return;
			case (8):
				setDbtrAcct(null);
				return;
			case (9):
				setDbtrAgt(null);
				return;
			case (10):
				setDbtrAgtAcct(null);
				return;
			case (11):
				setInitgPty(null);
				return;
			case (12):
				setInstdAgt(null);
				return;
			case (13):
				setInstdAmt(null);
				return;
			case (14):
				setInstgAgt(null);
				return;
			case (15):
				removeInstrForCdtrAgt(index);
				return;
			case (16):
				removeInstrForNxtAgt(index);
				return;
			case (17):
				setIntrBkSttlmAmt(null);
				return;
			case (18):
				setIntrBkSttlmDt(null);
				return;
			case (19):
				setIntrmyAgt1(null);
				return;
			case (20):
				setIntrmyAgt1Acct(null);
				return;
			case (21):
				setIntrmyAgt2(null);
				return;
			case (22):
				setIntrmyAgt2Acct(null);
				return;
			case (23):
				setIntrmyAgt3(null);
				return;
			case (24):
				setIntrmyAgt3Acct(null);
				return;
			case (25):
				setPmtId(null);
				return;
			case (26):
				setPmtTpInf(null);
				return;
			case (27):
				setPoolgAdjstmntDt(null);
				return;
			case (28):
				setPrvsInstgAgt(null);
				return;
			case (29):
				setPrvsInstgAgtAcct(null);
				return;
			case (30):
				setPurp(null);
				return;
			case (31):
				removeRgltryRptg(index);
				return;
			case (32):
				removeRltdRmtInf(index);
				return;
			case (33):
				setRmtInf(null);
				return;
			case (34):
				setSttlmTmIndctn(null);
				return;
			case (35):
				setSttlmTmReq(null);
				return;
			case (36):
				setUltmtCdtr(null);
				return;
			case (37):
				setUltmtDbtr(null);
				return;
			case (38):
				setXchgRate(null);
				return;
			default:
				super.removeElement(name, index);
		}
		
	}

	/**
	 * Same shrink-by-copy removal as removeChrgsInf, applied to the creditor-agent instructions,
	 * and null once empty.
	 */
	public void removeInstrForCdtrAgt(int index)
	{
		if (this.instrForCdtrAgt == null)
			throw new ArrayIndexOutOfBoundsException();
		
		InstructionForCreditorAgent1[] temp = instrForCdtrAgt;
		
		instrForCdtrAgt = new InstructionForCreditorAgent1[temp.length-1];
		System.arraycopy(temp, 0, instrForCdtrAgt, 0 ,index);
		System.arraycopy(temp, index+1, instrForCdtrAgt, index , temp.length-index-1);
		
		if (instrForCdtrAgt.length == 0)
			instrForCdtrAgt = null;
	}

	/**
	 * Shrink-by-copy removal for the next-agent instructions. For example, removing index 0 from
	 * one entry leaves the field null.
	 */
	public void removeInstrForNxtAgt(int index)
	{
		if (this.instrForNxtAgt == null)
			throw new ArrayIndexOutOfBoundsException();
		
		InstructionForNextAgent1[] temp = instrForNxtAgt;
		
		instrForNxtAgt = new InstructionForNextAgent1[temp.length-1];
		System.arraycopy(temp, 0, instrForNxtAgt, 0 ,index);
		System.arraycopy(temp, index+1, instrForNxtAgt, index , temp.length-index-1);
		
		if (instrForNxtAgt.length == 0)
			instrForNxtAgt = null;
	}

	/**
	 * Shrink-by-copy removal for regulatory reporting entries, with the same bounds rules.
	 */
	public void removeRgltryRptg(int index)
	{
		if (this.rgltryRptg == null)
			throw new ArrayIndexOutOfBoundsException();
		
		RegulatoryReporting2[] temp = rgltryRptg;
		
		rgltryRptg = new RegulatoryReporting2[temp.length-1];
		System.arraycopy(temp, 0, rgltryRptg, 0 ,index);
		System.arraycopy(temp, index+1, rgltryRptg, index , temp.length-index-1);
		
		if (rgltryRptg.length == 0)
			rgltryRptg = null;
	}

	/**
	 * Shrink-by-copy removal for related remittance entries; a null list throws before any
	 * copying.
	 */
	public void removeRltdRmtInf(int index)
	{
		if (this.rltdRmtInf == null)
			throw new ArrayIndexOutOfBoundsException();
		
		RemittanceLocation1[] temp = rltdRmtInf;
		
		rltdRmtInf = new RemittanceLocation1[temp.length-1];
		System.arraycopy(temp, 0, rltdRmtInf, 0 ,index);
		System.arraycopy(temp, index+1, rltdRmtInf, index , temp.length-index-1);
		
		if (rltdRmtInf.length == 0)
			rltdRmtInf = null;
	}

	/**
	 * A plain date-time value, so it is stored without a parent link.
	 */
	public void setAccptncDtTm(ISO8601DateTime value)
	{
		accptncDtTm = value;
	}

	/**
	 * Pattern shared by the complex setters: the reference is stored, and when it is non-null the
	 * child is linked to this object under the element name. Passing null clears the element. The
	 * previous child is not unlinked here.
	 */
	public void setCdtr(PartyIdentification8 value)
	{
		this.cdtr = value;
		if (cdtr != null)
			cdtr.setParent(this, "Cdtr");
	}

	public void setCdtrAcct(CashAccount7 value)
	{
		this.cdtrAcct = value;
		if (cdtrAcct != null)
			cdtrAcct.setParent(this, "CdtrAcct");
	}

	public void setCdtrAgt(BranchAndFinancialInstitutionIdentification3 value)
	{
		this.cdtrAgt = value;
		if (cdtrAgt != null)
			cdtrAgt.setParent(this, "CdtrAgt");
	}

	public void setCdtrAgtAcct(CashAccount7 value)
	{
		this.cdtrAgtAcct = value;
		if (cdtrAgtAcct != null)
			cdtrAgtAcct.setParent(this, "CdtrAgtAcct");
	}

	/**
	 * The String is stored as is; an empty string still counts as present for getElementCount.
	 */
	public void setChrgBr(String value)
	{
		chrgBr = value;
	}

	/**
	 * Stores whatever Utils.clearNulls returns for the given array. The loop's null test covers a
	 * null result, and every stored entry is then linked under "ChrgsInf".
	 */
	public void setChrgsInf(ChargesInformation1[] value)
	{
		this.chrgsInf = (ChargesInformation1[]) Utils.clearNulls(value);
		for (int i=0; this.chrgsInf != null && i<this.chrgsInf.length; i++)
		{
			this.chrgsInf[i].setParent(this, "ChrgsInf");
		}
	}

	public void setDbtr(PartyIdentification8 value)
	{
		this.dbtr = value;
		if (dbtr != null)
			dbtr.setParent(this, "Dbtr");
	}

	public void setDbtrAcct(CashAccount7 value)
	{
		this.dbtrAcct = value;
		if (dbtrAcct != null)
			dbtrAcct.setParent(this, "DbtrAcct");
	}

	public void setDbtrAgt(BranchAndFinancialInstitutionIdentification3 value)
	{
		this.dbtrAgt = value;
		if (dbtrAgt != null)
			dbtrAgt.setParent(this, "DbtrAgt");
	}

	public void setDbtrAgtAcct(CashAccount7 value)
	{
		this.dbtrAgtAcct = value;
		if (dbtrAgtAcct != null)
			dbtrAgtAcct.setParent(this, "DbtrAgtAcct");
	}

	/**
	 * Resolves the name with makeSubstitution for this index, then dispatches on the table
	 * position. Single-valued elements are replaced and the index is ignored. For repeatable
	 * elements, a whole array replaces the list, null removes the entry at index, and any other
	 * value overwrites the slot at index.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case (0):
				setAccptncDtTm((ISO8601DateTime) value);
				return;
			case (1):
				setCdtr((PartyIdentification8) value);
				return;
			case (2):
				setCdtrAcct((CashAccount7) value);
				return;
			case (3):
				setCdtrAgt((BranchAndFinancialInstitutionIdentification3) value);
				return;
			case (4):
				setCdtrAgtAcct((CashAccount7) value);
				return;
			case (5):
				setChrgBr((String) value);
				return;
			// An array value goes to setChrgsInf. Anything else must address an existing slot, so
			// an empty list throws.
			case (6):
				if (value != null && value instanceof ChargesInformation1[] )
					setChrgsInf((ChargesInformation1[]) value);
				else
				{				if (this.chrgsInf == null)
					throw new ArrayIndexOutOfBoundsException();
				// Null here removes the entry through removeElement instead of storing a null
				// slot, so later entries shift down by one.
				if (value == null)
					removeElement(name, index);
				else
				{
					// Overwrites an existing slot without growing the list, so an index at or past
					// the end throws. The new entry is linked to this object.
					this.chrgsInf[index] = (ChargesInformation1) value;
					this.chrgsInf[index].setParent(this, "ChrgsInf");
				}
				}
				return;
			case (7):
				setDbtr((PartyIdentification8) value);
				return;
			case (8):
				setDbtrAcct((CashAccount7) value);
				return;
			case (9):
				setDbtrAgt((BranchAndFinancialInstitutionIdentification3) value);
				return;
			case (10):
				setDbtrAgtAcct((CashAccount7) value);
				return;
			case (11):
				setInitgPty((PartyIdentification8) value);
				return;
			case (12):
				setInstdAgt((BranchAndFinancialInstitutionIdentification3) value);
				return;
			case (13):
				setInstdAmt((CurrencyAndAmount) value);
				return;
			case (14):
				setInstgAgt((BranchAndFinancialInstitutionIdentification3) value);
				return;
			// The same three-way choice (whole array, removal, slot overwrite) for the
			// creditor-agent instructions.
			case (15):
				if (value != null && value instanceof InstructionForCreditorAgent1[] )
					setInstrForCdtrAgt((InstructionForCreditorAgent1[]) value);
				else
				{				if (this.instrForCdtrAgt == null)
					throw new ArrayIndexOutOfBoundsException();
				if (value == null)
					removeElement(name, index);
				else
				{
					this.instrForCdtrAgt[index] = (InstructionForCreditorAgent1) value;
					this.instrForCdtrAgt[index].setParent(this, "InstrForCdtrAgt");
				}
				}
				return;
			// The same three-way handling for the next-agent instructions.
			case (16):
				if (value != null && value instanceof InstructionForNextAgent1[] )
					setInstrForNxtAgt((InstructionForNextAgent1[]) value);
				else
				{				if (this.instrForNxtAgt == null)
					throw new ArrayIndexOutOfBoundsException();
				if (value == null)
					removeElement(name, index);
				else
				{
					this.instrForNxtAgt[index] = (InstructionForNextAgent1) value;
					this.instrForNxtAgt[index].setParent(this, "InstrForNxtAgt");
				}
				}
				return;
			case (17):
				setIntrBkSttlmAmt((CurrencyAndAmount) value);
				return;
			case (18):
				setIntrBkSttlmDt((ISO8601Date) value);
				return;
			case (19):
				setIntrmyAgt1((BranchAndFinancialInstitutionIdentification3) value);
				return;
			case (20):
				setIntrmyAgt1Acct((CashAccount7) value);
				return;
			case (21):
				setIntrmyAgt2((BranchAndFinancialInstitutionIdentification3) value);
				return;
			case (22):
				setIntrmyAgt2Acct((CashAccount7) value);
				return;
			case (23):
				setIntrmyAgt3((BranchAndFinancialInstitutionIdentification3) value);
				return;
			case (24):
				setIntrmyAgt3Acct((CashAccount7) value);
				return;
			case (25):
				setPmtId((PaymentIdentification2) value);
				return;
			case (26):
				setPmtTpInf((PaymentTypeInformation3) value);
				return;
			case (27):
				setPoolgAdjstmntDt((ISO8601Date) value);
				return;
			case (28):
				setPrvsInstgAgt((BranchAndFinancialInstitutionIdentification3) value);
				return;
			case (29):
				setPrvsInstgAgtAcct((CashAccount7) value);
				return;
			case (30):
				setPurp((Purpose1Choice) value);
				return;
			// The same three-way handling for the regulatory reporting entries.
			case (31):
				if (value != null && value instanceof RegulatoryReporting2[] )
					setRgltryRptg((RegulatoryReporting2[]) value);
				else
				{				if (this.rgltryRptg == null)
					throw new ArrayIndexOutOfBoundsException();
				if (value == null)
					removeElement(name, index);
				else
				{
					this.rgltryRptg[index] = (RegulatoryReporting2) value;
					this.rgltryRptg[index].setParent(this, "RgltryRptg");
				}
				}
				return;
			// The same three-way handling for the related remittance entries.
			case (32):
				if (value != null && value instanceof RemittanceLocation1[] )
					setRltdRmtInf((RemittanceLocation1[]) value);
				else
				{				if (this.rltdRmtInf == null)
					throw new ArrayIndexOutOfBoundsException();
				if (value == null)
					removeElement(name, index);
				else
				{
					this.rltdRmtInf[index] = (RemittanceLocation1) value;
					this.rltdRmtInf[index].setParent(this, "RltdRmtInf");
				}
				}
				return;
			case (33):
				setRmtInf((RemittanceInformation1) value);
				return;
			case (34):
				setSttlmTmIndctn((SettlementDateTimeIndication1) value);
				return;
			case (35):
				setSttlmTmReq((SettlementTimeRequest1) value);
				return;
			case (36):
				setUltmtCdtr((PartyIdentification8) value);
				return;
			case (37):
				setUltmtDbtr((PartyIdentification8) value);
				return;
			// As in addElement, the value is converted by Utils.decimalValue rather than cast.
			case (38):
				setXchgRate(Utils.decimalValue(value));
				return;
			default:
				super.setElement(name, index, value);
		}
		
	}

	public void setInitgPty(PartyIdentification8 value)
	{
		this.initgPty = value;
		if (initgPty != null)
			initgPty.setParent(this, "InitgPty");
	}

	public void setInstdAgt(BranchAndFinancialInstitutionIdentification3 value)
	{
		this.instdAgt = value;
		if (instdAgt != null)
			instdAgt.setParent(this, "InstdAgt");
	}

	/**
	 * The amount is a complex child, so, unlike the date and rate setters, this one links it to
	 * this object when it is non-null.
	 */
	public void setInstdAmt(CurrencyAndAmount value)
	{
		this.instdAmt = value;
		if (instdAmt != null)
			instdAmt.setParent(this, "InstdAmt");
	}

	public void setInstgAgt(BranchAndFinancialInstitutionIdentification3 value)
	{
		this.instgAgt = value;
		if (instgAgt != null)
			instgAgt.setParent(this, "InstgAgt");
	}

	/**
	 * Stores the result of Utils.clearNulls and links each remaining entry under
	 * "InstrForCdtrAgt".
	 */
	public void setInstrForCdtrAgt(InstructionForCreditorAgent1[] value)
	{
		this.instrForCdtrAgt = (InstructionForCreditorAgent1[]) Utils.clearNulls(value);
		for (int i=0; this.instrForCdtrAgt != null && i<this.instrForCdtrAgt.length; i++)
		{
			this.instrForCdtrAgt[i].setParent(this, "InstrForCdtrAgt");
		}
	}

	/**
	 * Array replacement for the next-agent instructions, linking each stored entry.
	 */
	public void setInstrForNxtAgt(InstructionForNextAgent1[] value)
	{
		this.instrForNxtAgt = (InstructionForNextAgent1[]) Utils.clearNulls(value);
		for (int i=0; this.instrForNxtAgt != null && i<this.instrForNxtAgt.length; i++)
		{
			this.instrForNxtAgt[i].setParent(this, "InstrForNxtAgt");
		}
	}

	public void setIntrBkSttlmAmt(CurrencyAndAmount value)
	{
		this.intrBkSttlmAmt = value;
		if (intrBkSttlmAmt != null)
			intrBkSttlmAmt.setParent(this, "IntrBkSttlmAmt");
	}

	/**
	 * Plain date value, stored without a parent link.
	 */
	public void setIntrBkSttlmDt(ISO8601Date value)
	{
		intrBkSttlmDt = value;
	}

	public void setIntrmyAgt1(BranchAndFinancialInstitutionIdentification3 value)
	{
		this.intrmyAgt1 = value;
		if (intrmyAgt1 != null)
			intrmyAgt1.setParent(this, "IntrmyAgt1");
	}

	public void setIntrmyAgt1Acct(CashAccount7 value)
	{
		this.intrmyAgt1Acct = value;
		if (intrmyAgt1Acct != null)
			intrmyAgt1Acct.setParent(this, "IntrmyAgt1Acct");
	}

	public void setIntrmyAgt2(BranchAndFinancialInstitutionIdentification3 value)
	{
		this.intrmyAgt2 = value;
		if (intrmyAgt2 != null)
			intrmyAgt2.setParent(this, "IntrmyAgt2");
	}

	public void setIntrmyAgt2Acct(CashAccount7 value)
	{
		this.intrmyAgt2Acct = value;
		if (intrmyAgt2Acct != null)
			intrmyAgt2Acct.setParent(this, "IntrmyAgt2Acct");
	}

	public void setIntrmyAgt3(BranchAndFinancialInstitutionIdentification3 value)
	{
		this.intrmyAgt3 = value;
		if (intrmyAgt3 != null)
			intrmyAgt3.setParent(this, "IntrmyAgt3");
	}

	public void setIntrmyAgt3Acct(CashAccount7 value)
	{
		this.intrmyAgt3Acct = value;
		if (intrmyAgt3Acct != null)
			intrmyAgt3Acct.setParent(this, "IntrmyAgt3Acct");
	}

	public void setPmtId(PaymentIdentification2 value)
	{
		this.pmtId = value;
		if (pmtId != null)
			pmtId.setParent(this, "PmtId");
	}

	public void setPmtTpInf(PaymentTypeInformation3 value)
	{
		this.pmtTpInf = value;
		if (pmtTpInf != null)
			pmtTpInf.setParent(this, "PmtTpInf");
	}

	/**
	 * Plain date value, stored without a parent link.
	 */
	public void setPoolgAdjstmntDt(ISO8601Date value)
	{
		poolgAdjstmntDt = value;
	}

	public void setPrvsInstgAgt(BranchAndFinancialInstitutionIdentification3 value)
	{
		this.prvsInstgAgt = value;
		if (prvsInstgAgt != null)
			prvsInstgAgt.setParent(this, "PrvsInstgAgt");
	}

	public void setPrvsInstgAgtAcct(CashAccount7 value)
	{
		this.prvsInstgAgtAcct = value;
		if (prvsInstgAgtAcct != null)
			prvsInstgAgtAcct.setParent(this, "PrvsInstgAgtAcct");
	}

	public void setPurp(Purpose1Choice value)
	{
		this.purp = value;
		if (purp != null)
			purp.setParent(this, "Purp");
	}

	/**
	 * Array replacement for regulatory reporting; each stored entry is linked under "RgltryRptg".
	 */
	public void setRgltryRptg(RegulatoryReporting2[] value)
	{
		this.rgltryRptg = (RegulatoryReporting2[]) Utils.clearNulls(value);
		for (int i=0; this.rgltryRptg != null && i<this.rgltryRptg.length; i++)
		{
			this.rgltryRptg[i].setParent(this, "RgltryRptg");
		}
	}

	/**
	 * Array replacement for related remittance entries; each stored entry is linked under
	 * "RltdRmtInf".
	 */
	public void setRltdRmtInf(RemittanceLocation1[] value)
	{
		this.rltdRmtInf = (RemittanceLocation1[]) Utils.clearNulls(value);
		for (int i=0; this.rltdRmtInf != null && i<this.rltdRmtInf.length; i++)
		{
			this.rltdRmtInf[i].setParent(this, "RltdRmtInf");
		}
	}

	public void setRmtInf(RemittanceInformation1 value)
	{
		this.rmtInf = value;
		if (rmtInf != null)
			rmtInf.setParent(this, "RmtInf");
	}

	public void setSttlmTmIndctn(SettlementDateTimeIndication1 value)
	{
		this.sttlmTmIndctn = value;
		if (sttlmTmIndctn != null)
			sttlmTmIndctn.setParent(this, "SttlmTmIndctn");
	}

	public void setSttlmTmReq(SettlementTimeRequest1 value)
	{
		this.sttlmTmReq = value;
		if (sttlmTmReq != null)
			sttlmTmReq.setParent(this, "SttlmTmReq");
	}

	public void setUltmtCdtr(PartyIdentification8 value)
	{
		this.ultmtCdtr = value;
		if (ultmtCdtr != null)
			ultmtCdtr.setParent(this, "UltmtCdtr");
	}

	public void setUltmtDbtr(PartyIdentification8 value)
	{
		this.ultmtDbtr = value;
		if (ultmtDbtr != null)
			ultmtDbtr.setParent(this, "UltmtDbtr");
	}

	/**
	 * Stored directly; a null value makes the element absent for the count methods.
	 */
	public void setXchgRate(BigDecimal value)
	{
		xchgRate = value;
	}

	/**
	 * Custom Java serialization hook, which writes each of the class's fields as one object in
	 * declaration order, arrays as whole objects. readObject reads the fields back in exactly this
	 * sequence, so adding, removing or reordering a field here must be mirrored there or the casts
	 * there will fail or fields will be swapped.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.pmtId);
		out.writeObject(this.pmtTpInf);
		out.writeObject(this.intrBkSttlmAmt);
		out.writeObject(this.intrBkSttlmDt);
		out.writeObject(this.sttlmTmIndctn);
		out.writeObject(this.sttlmTmReq);
		out.writeObject(this.accptncDtTm);
		out.writeObject(this.poolgAdjstmntDt);
		out.writeObject(this.instdAmt);
		out.writeObject(this.xchgRate);
		out.writeObject(this.chrgBr);
		out.writeObject(this.chrgsInf);
		out.writeObject(this.prvsInstgAgt);
		out.writeObject(this.prvsInstgAgtAcct);
		out.writeObject(this.instgAgt);
		out.writeObject(this.instdAgt);
		out.writeObject(this.intrmyAgt1);
		out.writeObject(this.intrmyAgt1Acct);
		out.writeObject(this.intrmyAgt2);
		out.writeObject(this.intrmyAgt2Acct);
		out.writeObject(this.intrmyAgt3);
		out.writeObject(this.intrmyAgt3Acct);
		out.writeObject(this.ultmtDbtr);
		out.writeObject(this.initgPty);
		out.writeObject(this.dbtr);
		out.writeObject(this.dbtrAcct);
		out.writeObject(this.dbtrAgt);
		out.writeObject(this.dbtrAgtAcct);
		out.writeObject(this.cdtrAgt);
		out.writeObject(this.cdtrAgtAcct);
		out.writeObject(this.cdtr);
		out.writeObject(this.cdtrAcct);
		out.writeObject(this.ultmtCdtr);
		out.writeObject(this.instrForCdtrAgt);
		out.writeObject(this.instrForNxtAgt);
		out.writeObject(this.purp);
		out.writeObject(this.rgltryRptg);
		out.writeObject(this.rltdRmtInf);
		out.writeObject(this.rmtInf);
	}

	/**
	 * Reads the fields in the same order writeObject wrote them, casting each to its field type.
	 * The fields are assigned directly, so no setParent calls are made while reading.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		pmtId = (PaymentIdentification2) in.readObject();
		pmtTpInf = (PaymentTypeInformation3) in.readObject();
		intrBkSttlmAmt = (CurrencyAndAmount) in.readObject();
		intrBkSttlmDt = (ISO8601Date) in.readObject();
		sttlmTmIndctn = (SettlementDateTimeIndication1) in.readObject();
		sttlmTmReq = (SettlementTimeRequest1) in.readObject();
		accptncDtTm = (ISO8601DateTime) in.readObject();
		poolgAdjstmntDt = (ISO8601Date) in.readObject();
		instdAmt = (CurrencyAndAmount) in.readObject();
		xchgRate = (BigDecimal) in.readObject();
		chrgBr = (String) in.readObject();
		chrgsInf = (ChargesInformation1[]) in.readObject();
		prvsInstgAgt = (BranchAndFinancialInstitutionIdentification3) in.readObject();
		prvsInstgAgtAcct = (CashAccount7) in.readObject();
		instgAgt = (BranchAndFinancialInstitutionIdentification3) in.readObject();
		instdAgt = (BranchAndFinancialInstitutionIdentification3) in.readObject();
		intrmyAgt1 = (BranchAndFinancialInstitutionIdentification3) in.readObject();
		intrmyAgt1Acct = (CashAccount7) in.readObject();
		intrmyAgt2 = (BranchAndFinancialInstitutionIdentification3) in.readObject();
		intrmyAgt2Acct = (CashAccount7) in.readObject();
		intrmyAgt3 = (BranchAndFinancialInstitutionIdentification3) in.readObject();
		intrmyAgt3Acct = (CashAccount7) in.readObject();
		ultmtDbtr = (PartyIdentification8) in.readObject();
		initgPty = (PartyIdentification8) in.readObject();
		dbtr = (PartyIdentification8) in.readObject();
		dbtrAcct = (CashAccount7) in.readObject();
		dbtrAgt = (BranchAndFinancialInstitutionIdentification3) in.readObject();
		dbtrAgtAcct = (CashAccount7) in.readObject();
		cdtrAgt = (BranchAndFinancialInstitutionIdentification3) in.readObject();
		cdtrAgtAcct = (CashAccount7) in.readObject();
		cdtr = (PartyIdentification8) in.readObject();
		cdtrAcct = (CashAccount7) in.readObject();
		ultmtCdtr = (PartyIdentification8) in.readObject();
		instrForCdtrAgt = (InstructionForCreditorAgent1[]) in.readObject();
		instrForNxtAgt = (InstructionForNextAgent1[]) in.readObject();
		purp = (Purpose1Choice) in.readObject();
		rgltryRptg = (RegulatoryReporting2[]) in.readObject();
		rltdRmtInf = (RemittanceLocation1[]) in.readObject();
		rmtInf = (RemittanceInformation1) in.readObject();
	}
} // End of class
