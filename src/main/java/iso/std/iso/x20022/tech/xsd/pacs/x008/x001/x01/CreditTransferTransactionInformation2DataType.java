/*
 * Defines the schema description for a credit transfer transaction as one shared instance: its
 * name, owning model, object class, and an ordered sequence of child element declarations, each
 * with a minimum and maximum occurrence and a data type. getInstance builds the instance on first
 * use and runs init once under a lock. readResolve sends deserialized copies back to that shared
 * instance, so code relying on one descriptor per JVM keeps working after serialization.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type describing the credit transfer transaction information sequence.
 */
public class CreditTransferTransactionInformation2DataType extends ComplexDataType {

	/**
	 * Constructing sets nothing up; the element declarations only exist after init, which
	 * getInstance runs, so a bare constructed object has no children declared.
	 */
	protected CreditTransferTransactionInformation2DataType() {
		// Cannot be instantiated directly
	}

	/**
	 * Lazily created singleton instance
	 */
	protected static volatile CreditTransferTransactionInformation2DataType instance;
	/**
	 * Set only after init returns, so a thread that sees true skips the lock and gets a fully
	 * built instance.
	 */
	private static volatile boolean initialized;

	public static DataType getInstance() {
		if (!initialized) {
			// The lock is the ComplexDataType class object, which the other data types shown also
			// use, so all of them build under one shared lock.
			synchronized (ComplexDataType.class) {
				// Threads that found initialized false queue here; the first builds, and the rest
				// find instance non-null and fall through to the return once the builder releases
				// the lock.
				if (instance == null) {
					// Stored before init runs: a call back into getInstance from the same thread
					// during init re-enters the lock, sees a non-null instance and returns it
					// instead of building a second one.
					instance = new CreditTransferTransactionInformation2DataType();
					instance.init();
					// Only written after init completes, which is what the unsynchronized check at
					// the top depends on.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * The order of addElementDecl calls below is the order of the SEQUENCE; reordering them
	 * changes the declared child order.
	 */
	protected void init() {
		setName("CreditTransferTransactionInformation2");
		// The same model singleton is passed to every Element below, so all child types resolve
		// within one model.
		setModel(Pacs00800101DataModel.getInstance());
		// Ties this type to CreditTransferTransactionInformation2, the object class this
		// descriptor is valid for.
		setValidObjectClass(CreditTransferTransactionInformation2.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reassigned inside each addElementDecl call so the following line can adjust the
		// declaration just added.
		Element element = null;

		// PmtId
		addElementDecl(element = new Element("PmtId", 1, 1, PaymentIdentification2DataType.class, Pacs00800101DataModel
				.getInstance()));
		// Every declaration here is explicitly marked as not ignored; the same step follows each
		// addElementDecl below.
		element.setIgnoredElement(false);

		// PmtTpInf
		addElementDecl(element = new Element("PmtTpInf", 0, 1, PaymentTypeInformation3DataType.class,
				Pacs00800101DataModel.getInstance()));
		// PmtTpInf, declared just above, has minimum 0 and is optional, while PmtId before it has
		// minimum 1 and must appear exactly once.
		element.setIgnoredElement(false);

		// IntrBkSttlmAmt
		addElementDecl(element = new Element("IntrBkSttlmAmt", 1, 1, CurrencyAndAmountDataType.class,
				Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);

		// IntrBkSttlmDt
		addElementDecl(element = new Element("IntrBkSttlmDt", 0, 1, ISODateDataType.class, Pacs00800101DataModel
				.getInstance()));
		element.setIgnoredElement(false);

		// SttlmTmIndctn
		addElementDecl(element = new Element("SttlmTmIndctn", 0, 1, SettlementDateTimeIndication1DataType.class,
				Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);

		// SttlmTmReq
		addElementDecl(element = new Element("SttlmTmReq", 0, 1, SettlementTimeRequest1DataType.class,
				Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);

		// AccptncDtTm
		addElementDecl(element = new Element("AccptncDtTm", 0, 1, ISODateTimeDataType.class, Pacs00800101DataModel
				.getInstance()));
		element.setIgnoredElement(false);

		// PoolgAdjstmntDt
		addElementDecl(element = new Element("PoolgAdjstmntDt", 0, 1, ISODateDataType.class, Pacs00800101DataModel
				.getInstance()));
		element.setIgnoredElement(false);

		// InstdAmt
		addElementDecl(element = new Element("InstdAmt", 0, 1, CurrencyAndAmountDataType.class, Pacs00800101DataModel
				.getInstance()));
		element.setIgnoredElement(false);

		// XchgRate
		addElementDecl(element = new Element("XchgRate", 0, 1, BaseOneRateDataType.class, Pacs00800101DataModel
				.getInstance()));
		element.setIgnoredElement(false);

		// ChrgBr
		addElementDecl(element = new Element("ChrgBr", 1, 1, ChargeBearerType1CodeDataType.class, Pacs00800101DataModel
				.getInstance()));
		// ChrgBr is mandatory, with bounds 1 and 1; it sits between the optional amount and rate
		// elements and the charges list.
		element.setIgnoredElement(false);

		// ChrgsInf
		addElementDecl(element = new Element("ChrgsInf", 0, -1, ChargesInformation1DataType.class, Pacs00800101DataModel
				.getInstance()));
		// ChrgsInf passes -1 as its upper bound, unlike the positive caps such as 10 used for
		// RgltryRptg and RltdRmtInf further down.
		element.setIgnoredElement(false);

		// PrvsInstgAgt
		addElementDecl(element = new Element("PrvsInstgAgt", 0, 1, BranchAndFinancialInstitutionIdentification3DataType.class,
				Pacs00800101DataModel.getInstance()));
		// Agent elements from here on share BranchAndFinancialInstitutionIdentification3DataType,
		// each optionally followed by a CashAccount7DataType account element.
		element.setIgnoredElement(false);

		// PrvsInstgAgtAcct
		addElementDecl(element = new Element("PrvsInstgAgtAcct", 0, 1, CashAccount7DataType.class, Pacs00800101DataModel
				.getInstance()));
		element.setIgnoredElement(false);

		// InstgAgt
		addElementDecl(element = new Element("InstgAgt", 0, 1, BranchAndFinancialInstitutionIdentification3DataType.class,
				Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);

		// InstdAgt
		addElementDecl(element = new Element("InstdAgt", 0, 1, BranchAndFinancialInstitutionIdentification3DataType.class,
				Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);

		// IntrmyAgt1
		addElementDecl(element = new Element("IntrmyAgt1", 0, 1, BranchAndFinancialInstitutionIdentification3DataType.class,
				Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);

		// IntrmyAgt1Acct
		addElementDecl(element = new Element("IntrmyAgt1Acct", 0, 1, CashAccount7DataType.class, Pacs00800101DataModel
				.getInstance()));
		element.setIgnoredElement(false);

		// IntrmyAgt2
		addElementDecl(element = new Element("IntrmyAgt2", 0, 1, BranchAndFinancialInstitutionIdentification3DataType.class,
				Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);

		// IntrmyAgt2Acct
		addElementDecl(element = new Element("IntrmyAgt2Acct", 0, 1, CashAccount7DataType.class, Pacs00800101DataModel
				.getInstance()));
		element.setIgnoredElement(false);

		// IntrmyAgt3
		addElementDecl(element = new Element("IntrmyAgt3", 0, 1, BranchAndFinancialInstitutionIdentification3DataType.class,
				Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);

		// IntrmyAgt3Acct
		addElementDecl(element = new Element("IntrmyAgt3Acct", 0, 1, CashAccount7DataType.class, Pacs00800101DataModel
				.getInstance()));
		element.setIgnoredElement(false);

		// UltmtDbtr
		addElementDecl(element = new Element("UltmtDbtr", 0, 1, PartyIdentification8DataType.class, Pacs00800101DataModel
				.getInstance()));
		element.setIgnoredElement(false);

		// InitgPty
		addElementDecl(element = new Element("InitgPty", 0, 1, PartyIdentification8DataType.class, Pacs00800101DataModel
				.getInstance()));
		element.setIgnoredElement(false);

		// Dbtr
		addElementDecl(element = new Element("Dbtr", 1, 1, PartyIdentification8DataType.class, Pacs00800101DataModel
				.getInstance()));
		// Dbtr is one of the mandatory party elements; DbtrAgt, CdtrAgt and Cdtr below also use
		// bounds 1 and 1.
		element.setIgnoredElement(false);

		// DbtrAcct
		addElementDecl(element = new Element("DbtrAcct", 0, 1, CashAccount7DataType.class, Pacs00800101DataModel
				.getInstance()));
		element.setIgnoredElement(false);

		// DbtrAgt
		addElementDecl(element = new Element("DbtrAgt", 1, 1, BranchAndFinancialInstitutionIdentification3DataType.class,
				Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);

		// DbtrAgtAcct
		addElementDecl(element = new Element("DbtrAgtAcct", 0, 1, CashAccount7DataType.class, Pacs00800101DataModel
				.getInstance()));
		element.setIgnoredElement(false);

		// CdtrAgt
		addElementDecl(element = new Element("CdtrAgt", 1, 1, BranchAndFinancialInstitutionIdentification3DataType.class,
				Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);

		// CdtrAgtAcct
		addElementDecl(element = new Element("CdtrAgtAcct", 0, 1, CashAccount7DataType.class, Pacs00800101DataModel
				.getInstance()));
		element.setIgnoredElement(false);

		// Cdtr
		addElementDecl(element = new Element("Cdtr", 1, 1, PartyIdentification8DataType.class, Pacs00800101DataModel
				.getInstance()));
		element.setIgnoredElement(false);

		// CdtrAcct
		addElementDecl(element = new Element("CdtrAcct", 0, 1, CashAccount7DataType.class, Pacs00800101DataModel
				.getInstance()));
		element.setIgnoredElement(false);

		// UltmtCdtr
		addElementDecl(element = new Element("UltmtCdtr", 0, 1, PartyIdentification8DataType.class, Pacs00800101DataModel
				.getInstance()));
		element.setIgnoredElement(false);

		// InstrForCdtrAgt
		addElementDecl(element = new Element("InstrForCdtrAgt", 0, -1, InstructionForCreditorAgent1DataType.class,
				Pacs00800101DataModel.getInstance()));
		// InstrForCdtrAgt, like InstrForNxtAgt after it, uses the same -1 upper bound as ChrgsInf.
		element.setIgnoredElement(false);

		// InstrForNxtAgt
		addElementDecl(element = new Element("InstrForNxtAgt", 0, -1, InstructionForNextAgent1DataType.class,
				Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);

		// Purp
		addElementDecl(element = new Element("Purp", 0, 1, Purpose1ChoiceDataType.class, Pacs00800101DataModel
				.getInstance()));
		element.setIgnoredElement(false);

		// RgltryRptg
		addElementDecl(element = new Element("RgltryRptg", 0, 10, RegulatoryReporting2DataType.class, Pacs00800101DataModel
				.getInstance()));
		// RgltryRptg may occur zero to ten times.
		element.setIgnoredElement(false);

		// RltdRmtInf
		addElementDecl(element = new Element("RltdRmtInf", 0, 10, RemittanceLocation1DataType.class, Pacs00800101DataModel
				.getInstance()));
		element.setIgnoredElement(false);

		// RmtInf
		addElementDecl(element = new Element("RmtInf", 0, 1, RemittanceInformation1DataType.class, Pacs00800101DataModel
				.getInstance()));
		// RmtInf is the last declaration, so it closes the sequence.
		element.setIgnoredElement(false);

	}

	/**
	 * When de serializing an object, the readObject method checks if the class of the object being de serialized has a
	 * method called "readResolve".
	 * 
	 * If the object does have a readResolve method, this method is then called, and the result is returned by readObject
	 * as the deserialized object.
	 * 
	 * By defining "readResolve" to return the singleton instance, we can ensure that only one instance of the
	 * DataType object will ever be available in the JVM.
	 */
	private Object readResolve() {
		// Calls getInstance rather than returning the deserialized object, so a stream read in a
		// JVM where the type was never built still creates and initializes the shared instance.
		return getInstance();
	}
}
