/*
 * Describes the schema types behind LocalInstrument1Choice: an outer SEQUENCE with one group
 * element, and a nested group type that is a CHOICE between Cd and Prtry. Each type is a lazily
 * built singleton whose init registers its name, model, object class and element declarations. The
 * object classes fetch these singletons in their no-argument constructors, and readResolve returns
 * the singleton instead of a second copy on deserialization.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Generated Java class for ComplexType LocalInstrument1Choice.
 */
@SuppressWarnings("all") 
public class LocalInstrument1ChoiceDataType extends ComplexDataType {
	
	/**
	 * Assigned before init runs, so a call that re-enters getInstance from inside init on the same
	 * thread gets the instance before init finishes. Other threads wait on the lock until
	 * initialized is set.
	 */
	protected volatile static LocalInstrument1ChoiceDataType instance;
	private volatile static boolean initialized;
	
	protected LocalInstrument1ChoiceDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// Locks on ComplexDataType.class, which the other data types here also use, so
			// building any one of them waits for the others.
			synchronized(ComplexDataType.class){
				if (instance == null) {
					instance = new LocalInstrument1ChoiceDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("LocalInstrument1Choice");
		setModel(Pacs00800101DataModel.getInstance());
		setValidObjectClass(LocalInstrument1Choice.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// This name must match the string the object class passes to getElementDecl and setParent;
		// both count arguments are 1.
		addElementDecl(element = new Element("LocalInstrument1Choice-SG1", 1, 1, LocalInstrument1ChoiceSG1DataType.class, Pacs00800101DataModel.getInstance()));
		element.setGroup(true);
		element.setIgnoredElement(false);

	}

	/**
	 * LocalInstrument1ChoiceSG1 class model
	 */
	@SuppressWarnings("all") 
	public static class LocalInstrument1ChoiceSG1DataType extends ComplexDataType {
		
		protected volatile static LocalInstrument1ChoiceSG1DataType instance;
		private volatile static boolean initialized;
		
		protected LocalInstrument1ChoiceSG1DataType() {
		}
	
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class){
					if (instance == null) {
						instance = new LocalInstrument1ChoiceSG1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("LocalInstrument1ChoiceSG1");
			setModel(Pacs00800101DataModel.getInstance());
			setOriginalName("LocalInstrument1Choice-SG1");
			setDatabaseColumnName("LocalInstrument1Choice-SG1");
			setLocal(true);
			setValidObjectClass(LocalInstrument1Choice.LocalInstrument1ChoiceSG1.class);

			setElementGroup(true);
			// Cd takes ExternalLocalInstrumentCodeDataType and Prtry takes Max35TextDataType.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			addElementDecl(element = new Element("Cd", 1, 1, ExternalLocalInstrumentCodeDataType.class, Pacs00800101DataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("Prtry", 1, 1, Max35TextDataType.class, Pacs00800101DataModel.getInstance()));
			element.setIgnoredElement(false);

		}
		/**
		 * Returns the shared singleton in place of the deserialized copy.
		 */
		private Object readResolve() {
			return getInstance();
		}
	}
	private Object readResolve() {
		return getInstance();
	}
}
