package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This class describes the Purpose1Choice complex type. 
 */
public class Purpose1ChoiceDataType extends ComplexDataType {


	/**
	 * Singleton instance.
	 */
	protected static volatile Purpose1ChoiceDataType instance;
	
	/**
	 * Initialization flag
	 */
	private static volatile boolean initialized;
	
	/**
	 * Control constructor.  
	 * @see biz.c24.io.api.data.ComplexDataType
	 */
	protected Purpose1ChoiceDataType() {
		super();
	}
	
	/**
	 * Return singleton instance, created and initialized on first use.
	 * 
	 * @return singleton instance
	 */
	public static DataType getInstance() {
		// The flag, not the instance, guards the unlocked path. No thread can get past it before
		// init() has finished, and both fields are volatile so the check works across threads.
		if (!initialized) {
			// A single lock on ComplexDataType.class is shared by both types in this file.
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					// The instance is stored before init(). A re-entrant call on the same thread
					// during init then gets this instance instead of building a second one.
					instance = new Purpose1ChoiceDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {		
		// Setup the given and conveyed properties for this element
		setName("Purpose1Choice");
		setModel(Pacs00800101DataModel.getInstance());
		setValidObjectClass(Purpose1Choice.class);
		setContentModel(ContentModelEnum.SEQUENCE);
	
		// Setup all the member fields for this class
		Element e_ = null;
		// The group must occur exactly once, with a minimum and maximum of 1.
		this.addElementDecl(e_ = new Element("Purpose1Choice-SG1",1,1,Purpose1ChoiceSG1DataType.class,Pacs00800101DataModel.getInstance()));
		e_.setGroup(true);
		e_.setIgnoredElement(false);
 
	}

 
	/*
	 * Resolve deserialized instances and return current instance from this class.
	 */
	private Object readResolve() {
	 
		// This replaces a deserialized copy with the singleton, so only one instance exists per
		// loaded class.
		return getInstance();
	}
	public static class Purpose1ChoiceSG1DataType extends ComplexDataType {


		/**
		 * Singleton instance.
		 */
		protected static volatile Purpose1ChoiceSG1DataType instance;
		
		/**
		 * Initialization flag
		 */
		private static volatile boolean initialized;
		
		/**
		 * Control constructor.  
		 * @see biz.c24.io.api.data.ComplexDataType
		 */
		protected Purpose1ChoiceSG1DataType() {
			super();
		}
		
		/**
		 * Return singleton instance, created and initialized on first use.
		 * 
		 * @return singleton instance
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Purpose1ChoiceSG1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {		
			// Setup the given and conveyed properties for this element
			setName("Purpose1ChoiceSG1");
			setModel(Pacs00800101DataModel.getInstance());
			setOriginalName("Purpose1Choice-SG1");
			setDatabaseColumnName("Purpose1Choice-SG1");
			setLocal(true);
			setValidObjectClass(Purpose1Choice.Purpose1ChoiceSG1.class);
			setElementGroup(true);
			// Cd and Prtry are declared as alternatives, and each is declared 1..1.
			setContentModel(ContentModelEnum.CHOICE);
		
			// Setup all the member fields for this class
			Element e_ = null;
			this.addElementDecl(e_ = new Element("Cd",1,1,ExternalPurposeCodeDataType.class,Pacs00800101DataModel.getInstance()));
			e_.setIgnoredElement(false);

			this.addElementDecl(e_ = new Element("Prtry",1,1,Max35TextDataType.class,Pacs00800101DataModel.getInstance()));
			e_.setIgnoredElement(false);
 
		}

 
		/*
		 * Resolve deserialized instances and return current instance from this class.
		 */
		private Object readResolve() {
		 
			return getInstance();
		}
	}
	
}
