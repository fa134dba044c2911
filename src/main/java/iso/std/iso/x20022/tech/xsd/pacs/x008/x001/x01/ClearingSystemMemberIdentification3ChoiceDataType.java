/*
 * Describes the schema shape of the data objects: the outer type is a sequence with one group
 * element, and the nested type is a choice between Id and Prtry, each typed by another data type
 * in the same model. Each class is a lazily built singleton whose getInstance creates and
 * initializes it once, and whose readResolve makes deserialization return that same instance.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class ClearingSystemMemberIdentification3ChoiceDataType extends ComplexDataType {
	protected static volatile ClearingSystemMemberIdentification3ChoiceDataType instance;
	private static volatile boolean initialized;

	protected ClearingSystemMemberIdentification3ChoiceDataType() {
		// maintain a protected constructor to force creation to get through the
		// singleton pattern.
	}

	/**
	 * The initialized flag is set only after init finishes, so a thread that skips the lock always
	 * sees a fully set-up instance; until then callers wait on the lock, which is the
	 * ComplexDataType class shared by every data type here, and the null check stops a second
	 * construction.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new ClearingSystemMemberIdentification3ChoiceDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("ClearingSystemMemberIdentification3Choice");
		setModel(Pacs00800101DataModel.getInstance());
		setValidObjectClass(ClearingSystemMemberIdentification3Choice.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// Marked as a group, matching the outer object that stores a nested group object rather
		// than plain values under this name.
		addElementDecl(element = new Element("ClearingSystemMemberIdentification3Choice-SG1", 1, 1, ClearingSystemMemberIdentification3ChoiceSG1DataType.class, Pacs00800101DataModel.getInstance()));
		element.setGroup(true);
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
        return getInstance();
	}

	public static class ClearingSystemMemberIdentification3ChoiceSG1DataType  extends ComplexDataType {
		protected static volatile ClearingSystemMemberIdentification3ChoiceSG1DataType instance;
		private static volatile boolean initialized;

		protected ClearingSystemMemberIdentification3ChoiceSG1DataType() {
			// maintain a protected constructor to force creation to get through the
			// singleton pattern.
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new ClearingSystemMemberIdentification3ChoiceSG1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("ClearingSystemMemberIdentification3ChoiceSG1");
			setModel(Pacs00800101DataModel.getInstance());
			setOriginalName("ClearingSystemMemberIdentification3Choice-SG1");
			setDatabaseColumnName("ClearingSystemMemberIdentification3Choice-SG1");
			setLocal(true);
			setValidObjectClass(ClearingSystemMemberIdentification3Choice.ClearingSystemMemberIdentification3ChoiceSG1.class);
			setElementGroup(true);
			// CHOICE makes Id and Prtry alternatives in the type description; the object class
			// still holds both fields independently.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			addElementDecl(element = new Element("Id", 1, 1, ExternalClearingSystemMemberCodeDataType.class, Pacs00800101DataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("Prtry", 1, 1, Max35TextDataType.class, Pacs00800101DataModel.getInstance()));
			element.setIgnoredElement(false);
		}

		private Object readResolve() {
	        return getInstance();
		}
	}
}
