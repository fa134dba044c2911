/*
 * Describes the StructuredRemittanceInformation6 schema type as a lazily built singleton. It
 * records the type's name, its owning model, StructuredRemittanceInformation6 as the object class,
 * a sequence content model, and seven element declarations in schema order. The object's
 * no-argument constructor obtains its defining element declaration through getInstance.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("all")
public class StructuredRemittanceInformation6DataType extends ComplexDataType {


	protected static volatile StructuredRemittanceInformation6DataType instance;

	private static volatile boolean initialized;

	protected StructuredRemittanceInformation6DataType() {
	}

	protected void init() {
		setName("StructuredRemittanceInformation6");

		setModel(Pacs00800101DataModel.getInstance());

		setValidObjectClass(StructuredRemittanceInformation6.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Declarations follow sequence order, which differs from the alphabetical table in the
		// object class. Only RfrdDocAmt has -1 as its second bound, and it is the one element the
		// object keeps as an array.
		addElementDecl(element = new Element("RfrdDocInf", 0, 1, ReferredDocumentInformation1DataType.class, Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("RfrdDocRltdDt", 0, 1, ISODateDataType.class, Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("RfrdDocAmt", 0, -1, ReferredDocumentAmount1ChoiceDataType.class, Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("CdtrRefInf", 0, 1, CreditorReferenceInformation1DataType.class, Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Invcr", 0, 1, PartyIdentification8DataType.class, Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Invcee", 0, 1, PartyIdentification8DataType.class, Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("AddtlRmtInf", 0, 1, Max140TextDataType.class, Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * The lock is on ComplexDataType.class, which the other data types here share. Because
	 * instance is set before init() runs, a re-entrant call on the same thread during init gets
	 * the partly built object instead of looping. Other threads still see initialized as false and
	 * wait on the lock until init finishes.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new StructuredRemittanceInformation6DataType();

					instance.init();

					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Returns the singleton, so deserializing never leaves a second instance in use.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
