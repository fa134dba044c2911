/*
 * Builds the type descriptors that the object classes above use for their element decls. Each
 * descriptor is a lazily created singleton: getInstance builds it once under a lock and runs init
 * to set name, model, object class, content model and element decls. readResolve makes
 * deserialization return that same instance. The outer type is a sequence holding one group
 * element, and the nested type is a choice over five elements.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class FinancialInstitutionIdentification5ChoiceDataType extends ComplexDataType {
	/**
	 * instance is published before init runs, but initialized is set only after init, so the
	 * lock-free fast path never returns an unfinished descriptor.
	 */
	protected static volatile FinancialInstitutionIdentification5ChoiceDataType instance;
	private static volatile boolean initialized;

	protected void init() {
		this.setName("FinancialInstitutionIdentification5Choice");
		this.setModel(Pacs00800101DataModel.getInstance());
		this.setValidObjectClass(FinancialInstitutionIdentification5Choice.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Declared as a group element that points at the nested choice type below.
		addElementDecl(element = new Element("FinancialInstitutionIdentification5Choice-SG1", 1, 1, FinancialInstitutionIdentification5ChoiceSG1DataType.class, Pacs00800101DataModel.getInstance()));
		element.setGroup(true);
		element.setIgnoredElement(false);
	}

	protected FinancialInstitutionIdentification5ChoiceDataType() {}

	public static DataType getInstance() {
		if (initialized == false) {
			// Both descriptors lock on ComplexDataType.class, so their first builds run one at a
			// time; because instance is set before init, a re-entrant call from the same thread
			// during init gets this instance instead of building another.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new FinancialInstitutionIdentification5ChoiceDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	/**
	 * A deserialized copy is replaced by the singleton.
	 */
	private Object readResolve() { return getInstance(); }

	public static class FinancialInstitutionIdentification5ChoiceSG1DataType extends ComplexDataType {
		protected static volatile FinancialInstitutionIdentification5ChoiceSG1DataType instance;
		private static volatile boolean initialized;

		protected void init() {
			this.setName("FinancialInstitutionIdentification5ChoiceSG1");
			this.setModel(Pacs00800101DataModel.getInstance());
			// The original and column names keep the hyphenated element name, while setName uses
			// the form without the hyphen.
			setOriginalName("FinancialInstitutionIdentification5Choice-SG1");
			setDatabaseColumnName("FinancialInstitutionIdentification5Choice-SG1");
			setLocal(true);
			this.setValidObjectClass(FinancialInstitutionIdentification5Choice.FinancialInstitutionIdentification5ChoiceSG1.class);
			this.setElementGroup(true);
			// A choice over the five decls below, added in the same order as the fields of the
			// object class.
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			addElementDecl(element = new Element("BIC", 1, 1, BICIdentifierDataType.class, Pacs00800101DataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("ClrSysMmbId", 1, 1, ClearingSystemMemberIdentification3ChoiceDataType.class, Pacs00800101DataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("NmAndAdr", 1, 1, NameAndAddress7DataType.class, Pacs00800101DataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("PrtryId", 1, 1, GenericIdentification3DataType.class, Pacs00800101DataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("CmbndId", 1, 1, FinancialInstitutionIdentification3DataType.class, Pacs00800101DataModel.getInstance()));
			element.setIgnoredElement(false);
		}

		protected FinancialInstitutionIdentification5ChoiceSG1DataType() {}

		public static DataType getInstance() {
			if (initialized == false) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new FinancialInstitutionIdentification5ChoiceSG1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		private Object readResolve() { return getInstance(); }
	}

}
