/*
 * Describes the GroupHeader2 type as a lazily built singleton. getInstance creates the single
 * instance once, and init registers its name, data model, object class and sequence content model,
 * followed by the declarations of the eleven elements in sequence order, each with minimum and
 * maximum occurrence and value type. readResolve maps a deserialized copy back to that singleton.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

public class GroupHeader2DataType extends biz.c24.io.api.data.ComplexDataType  {
	
	protected static volatile GroupHeader2DataType instance;
	private static volatile boolean initialized = false;
	protected GroupHeader2DataType() {}

	public static biz.c24.io.api.data.DataType getInstance() {
		// initialized is raised only after init returns, so the lock-free fast path never hands
		// out a half-built instance. The lock is the shared ComplexDataType class, and because
		// Java locks are reentrant, getInstance calls nested inside init on the same thread do not
		// block.
		if(!initialized) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if(instance == null) {
					instance = new GroupHeader2DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("GroupHeader2");
		setModel(Pacs00800101DataModel.getInstance());
		setValidObjectClass(GroupHeader2.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element element = null;
		// Declarations are added in sequence order, which differs from the alphabetical
		// NATIVE_ELEMENTS. Elements with a minimum of 1 are MsgId, CreDtTm, NbOfTxs and SttlmInf,
		// and the other seven may be absent.
		addElementDecl(element = new biz.c24.io.api.data.Element("MsgId", 1,
				1, Max35TextDataType.class, Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new biz.c24.io.api.data.Element("CreDtTm", 1,
				1, ISODateTimeDataType.class, Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new biz.c24.io.api.data.Element("BtchBookg", 0,
				1, BatchBookingIndicatorDataType.class, Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new biz.c24.io.api.data.Element("NbOfTxs", 1,
				1, Max15NumericTextDataType.class, Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new biz.c24.io.api.data.Element("CtrlSum", 0,
				1, DecimalNumberDataType.class, Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new biz.c24.io.api.data.Element("TtlIntrBkSttlmAmt", 0,
				1, CurrencyAndAmountDataType.class, Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new biz.c24.io.api.data.Element("IntrBkSttlmDt", 0,
				1, ISODateDataType.class, Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new biz.c24.io.api.data.Element("SttlmInf", 1,
				1, SettlementInformation1DataType.class, Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new biz.c24.io.api.data.Element("PmtTpInf", 0,
				1, PaymentTypeInformation3DataType.class, Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new biz.c24.io.api.data.Element("InstgAgt", 0,
				1, BranchAndFinancialInstitutionIdentification3DataType.class, Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new biz.c24.io.api.data.Element("InstdAgt", 0,
				1, BranchAndFinancialInstitutionIdentification3DataType.class, Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);

	}
	
	private Object readResolve() {
		// Deserialization returns the shared singleton instead of a second copy.
		return getInstance();
	}
}
