/*
 * Builds the schema metadata for PaymentTypeInformation3 objects as lazily created singletons.
 * getInstance creates the type once, init records its name, model, object class and ordered
 * element declarations, and readResolve replaces deserialized copies with the shared instance. The
 * nested SG1 type follows the same pattern for a local group whose two children form a choice.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * ISO datatype model
 * <p/>
 */
public class PaymentTypeInformation3DataType extends ComplexDataType {

	protected static volatile PaymentTypeInformation3DataType instance;
	private static volatile boolean initialized;

	protected PaymentTypeInformation3DataType() {
	}

	/**
	 * initialized turns true only after init returns, so a caller that sees it true skips the lock
	 * and gets a set-up instance; others take the lock and recheck instance, so only the first
	 * caller creates one.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// This lock and the nested type's lock are both ComplexDataType.class, so the two
			// initializations never run at the same time.
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new PaymentTypeInformation3DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialise the rest of the instance variables. Developers can override for custom behaviour.
	 */
	protected void init() {
		setName("PaymentTypeInformation3");
		setModel(Pacs00800101DataModel.getInstance());
		setValidObjectClass(PaymentTypeInformation3.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Declarations are added in sequence order: InstrPrty, LclInstrm and CtgyPurp may occur 0
		// or 1 times, while the SG1 group must occur exactly once.
		addElementDecl(element = new Element("InstrPrty", 0, 1, Priority2CodeDataType.class, Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);

		// This name must match the "PaymentTypeInformation3-SG1" key that PaymentTypeInformation3
		// uses in its lookups and setParent calls.
		addElementDecl(element = new Element("PaymentTypeInformation3-SG1", 1, 1, PaymentTypeInformation3SG1DataType.class, Pacs00800101DataModel.getInstance()));
		element.setGroup(true);
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("LclInstrm", 0, 1, LocalInstrument1ChoiceDataType.class, Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("CtgyPurp", 0, 1, PaymentCategoryPurpose1CodeDataType.class, Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);


	}

	/**
	 * Returning the singleton keeps deserialization from leaving a second copy of this type in
	 * use.
	 */
	private Object readResolve() {
		return getInstance();
	}

	public static class PaymentTypeInformation3SG1DataType extends ComplexDataType {

		protected static volatile PaymentTypeInformation3SG1DataType instance;
		private static volatile boolean initialized;

		protected PaymentTypeInformation3SG1DataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new PaymentTypeInformation3SG1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
		return instance;
		}

		/**
		 * Initialise the rest of the instance variables. Developers can override for custom behaviour.
		 */
		protected void init() {
			setName("PaymentTypeInformation3SG1");
			setModel(Pacs00800101DataModel.getInstance());
			// The original name keeps the hyphenated schema form, while setName uses a form
			// without the hyphen.
			setOriginalName("PaymentTypeInformation3-SG1");
			setDatabaseColumnName("PaymentTypeInformation3-SG1");
			setLocal(true);
			setValidObjectClass(PaymentTypeInformation3.PaymentTypeInformation3SG1.class);
			setElementGroup(true);
			// Under CHOICE, SvcLvl and ClrChanl are alternatives, and each is declared 0 to 1
			// times.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			addElementDecl(element = new Element("SvcLvl", 0, 1, ServiceLevel2ChoiceDataType.class, Pacs00800101DataModel.getInstance()));
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("ClrChanl", 0, 1, ClearingChannel2CodeDataType.class, Pacs00800101DataModel.getInstance()));
			element.setIgnoredElement(false);


		}

		private Object readResolve() {
			return getInstance();
		}

	} // End PaymentTypeInformation3SG1 inner class

} // End PaymentTypeInformation3DataType outer class
