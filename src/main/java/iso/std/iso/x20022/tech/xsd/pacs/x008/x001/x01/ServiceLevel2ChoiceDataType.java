/*
 * Describes the structure ServiceLevel2Choice objects follow: an outer complex type holding one
 * group element, and a nested local type for that group whose content is a choice between Cd,
 * typed by ServiceLevel1CodeDataType, and Prtry, typed by Max35TextDataType. Both are lazy
 * singletons built under the lock on ComplexDataType.class, and setValidObjectClass ties each to
 * its object class.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class ServiceLevel2ChoiceDataType extends ComplexDataType
 {
	protected static volatile ServiceLevel2ChoiceDataType instance;
	private static volatile boolean initialized = false;

	protected ServiceLevel2ChoiceDataType() {
	
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// init() may call back into getInstance() and then sees the partly initialised instance
					instance = new ServiceLevel2ChoiceDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("ServiceLevel2Choice");
		setModel(Pacs00800101DataModel.getInstance());
		setValidObjectClass(ServiceLevel2Choice.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// This name must match the string ServiceLevel2Choice uses in NATIVE_ELEMENTS and
		// createServiceLevel2ChoiceSG1, since lookups by name go through this declaration.
		addElementDecl(element = new Element("ServiceLevel2Choice-SG1", 1, 1, ServiceLevel2ChoiceSG1DataType.class, Pacs00800101DataModel.getInstance()));
		element.setGroup(true);

		element.setIgnoredElement(false);
	}
	private Object readResolve() {
		return getInstance();
	}
	
	public static class ServiceLevel2ChoiceSG1DataType extends ComplexDataType
	 {
		protected static volatile ServiceLevel2ChoiceSG1DataType instance;
		private static volatile boolean initialized = false;

		protected ServiceLevel2ChoiceSG1DataType() {
		
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						// init() may call back into getInstance() and then sees the partly initialised instance
						instance = new ServiceLevel2ChoiceSG1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("ServiceLevel2ChoiceSG1");
			setModel(Pacs00800101DataModel.getInstance());
			// Keeps the hyphenated form that the outer type uses as the element name, while
			// setName has the form without the hyphen.
			setOriginalName("ServiceLevel2Choice-SG1");
			setDatabaseColumnName("ServiceLevel2Choice-SG1");
			setLocal(true);
			setValidObjectClass(ServiceLevel2Choice.ServiceLevel2ChoiceSG1.class);
			setElementGroup(true);
			// CHOICE here, against SEQUENCE on the outer type, makes Cd and Prtry alternatives
			// rather than a sequence.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			addElementDecl(element = new Element("Cd", 1, 1, ServiceLevel1CodeDataType.class, Pacs00800101DataModel.getInstance()));

			element.setIgnoredElement(false);
			addElementDecl(element = new Element("Prtry", 1, 1, Max35TextDataType.class, Pacs00800101DataModel.getInstance()));

			element.setIgnoredElement(false);
		}
		private Object readResolve() {
			return getInstance();
		}
		
		
	}
}
