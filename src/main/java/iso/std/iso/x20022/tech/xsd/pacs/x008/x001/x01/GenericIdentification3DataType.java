package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Generic identification scheme made up of a character string and an optional element identifying the type of identification assigned by an institution.
 * 
 */
public class GenericIdentification3DataType extends ComplexDataType {
	/** Singleton instance */
	protected static volatile GenericIdentification3DataType instance = null;
	
	/** Whether the datatype has been initialised or not */
	private static volatile boolean initialized = false;
	
	
	protected GenericIdentification3DataType ()	{}
	
	/** Retrieves an instance of this C24 Datatype class */	
	public static DataType getInstance() {
		// The volatile flag is set only after init() has finished. A thread that sees it true gets
		// a fully built instance, and the rest wait on the lock.
		if( initialized == false ) {
			synchronized(ComplexDataType.class) {
				if( instance == null) {
					// instance is assigned before init() runs. A re-entrant call from the same
					// thread during init therefore returns it instead of building a second one.
					instance = new GenericIdentification3DataType();
					instance.init();
					initialized = true;
				}
			} 
		}	
		return instance;
	}
	
	/** Initialises and configures child elements of this datatype  */	
	protected void init() {
		setName("GenericIdentification3");
		setModel( Pacs00800101DataModel.getInstance());
		setValidObjectClass( GenericIdentification3.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
		// Id
		{
			// Properties of this element.
			final int minOccurs = 1;
			// Id is required, exactly once; Issr below may be absent.
			final int maxOccurs = 1;

			// Create the paramaters for this element.
			addElementDecl(
				element = new Element(
					"Id",
					minOccurs, maxOccurs,
					Max35TextDataType.class,
					Pacs00800101DataModel.getInstance()));
			element.setIgnoredElement(false);
		}
		
		// Issr
		{
			// Properties of this element.
			final int minOccurs = 0;
			final int maxOccurs = 1;

			// Create the paramaters for this element.
			addElementDecl(
				element = new Element(
					"Issr",
					minOccurs, maxOccurs,
					Max35TextDataType.class,
					Pacs00800101DataModel.getInstance()));
			element.setIgnoredElement(false);
		}
	}
	
	
	/**
	 * Replaces a deserialized instance with the singleton.
	 * @return the resolved instance of this datatype
	 */
	private Object readResolve() {
		// Deserializing makes a new object; returning the singleton keeps one instance per
		// datatype.
		return getInstance();
	}
}
