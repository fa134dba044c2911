package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

/**
 * DataType for OrganisationIdentification2 objects in XML Schema
 *
 */
 public class OrganisationIdentification2DataType extends biz.c24.io.api.data.ComplexDataType {

 	/** Constructor */
 	protected OrganisationIdentification2DataType() {
 		super();
 	}

 	/**
 	 * Both fields are volatile, so the unsynchronized check in getInstance sees writes made inside
 	 * the lock.
 	 */
 	protected static volatile OrganisationIdentification2DataType instance;
 	private static volatile boolean initialized;
 
 	/** Hybrid singleton implementation. The pattern is;
         * 1. Perform the test on the unsynchronized boolean.
         * 2. If it passes, enter a synchronized block so that only one thread
         * has access.
         * 3. Test *again* inside the synchronized block in case the current
         * thread was held up at entry until another thread had already created
         * and set up the instance.
         * 4. Create the instance and call the init() method that does all the bits
         * and pieces. 
         * 5. Set the boolean variable to true so that no other threads will be
         * blocked at 2.
         */
 	public static biz.c24.io.api.data.DataType getInstance() {
         if(!initialized) {
           // The lock is the shared ComplexDataType class, not this class.
           synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                     if (instance == null) {
         		// instance is assigned before init(). A nested getInstance() call from the same
         		// thread during init() then finds initialized false, re-enters the lock and
         		// returns this instance instead of building a second one.
         		instance = new OrganisationIdentification2DataType();
         		instance.init();
                         // Set only after init() returns. Other threads therefore keep taking the
                         // lock until setup is complete.
                         initialized = true;
         	}
 	  }
         }
         
 	 return instance;
 	}
    /** Initialiser */
 	protected void init() {
 		setName("OrganisationIdentification2");
 		setModel(Pacs00800101DataModel.getInstance());
 		setValidObjectClass(OrganisationIdentification2.class);
 		// SEQUENCE means the declarations below define the element order. That order matches the
 		// field order, not the alphabetical order of NATIVE_ELEMENTS.
 		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
 		biz.c24.io.api.data.Element elementDecl = null;
 		// Every element is optional and may occur at most once (0..1). The per-name counts in
 		// OrganisationIdentification2 depend on this.
 		addElementDecl(elementDecl = new biz.c24.io.api.data.Element("BIC", 0, 1, BICIdentifierDataType.class, Pacs00800101DataModel.getInstance()));
 			elementDecl.setIgnoredElement(false);
 		addElementDecl(elementDecl = new biz.c24.io.api.data.Element("IBEI", 0, 1, IBEIIdentifierDataType.class, Pacs00800101DataModel.getInstance()));
 			elementDecl.setIgnoredElement(false);
 		addElementDecl(elementDecl = new biz.c24.io.api.data.Element("BEI", 0, 1, BEIIdentifierDataType.class, Pacs00800101DataModel.getInstance()));
 			elementDecl.setIgnoredElement(false);
 		addElementDecl(elementDecl = new biz.c24.io.api.data.Element("EANGLN", 0, 1, EANGLNIdentifierDataType.class, Pacs00800101DataModel.getInstance()));
 			elementDecl.setIgnoredElement(false);
 		addElementDecl(elementDecl = new biz.c24.io.api.data.Element("USCHU", 0, 1, CHIPSUniversalIdentifierDataType.class, Pacs00800101DataModel.getInstance()));
 			elementDecl.setIgnoredElement(false);
 		addElementDecl(elementDecl = new biz.c24.io.api.data.Element("DUNS", 0, 1, DunsIdentifierDataType.class, Pacs00800101DataModel.getInstance()));
 			elementDecl.setIgnoredElement(false);
 		addElementDecl(elementDecl = new biz.c24.io.api.data.Element("BkPtyId", 0, 1, Max35TextDataType.class, Pacs00800101DataModel.getInstance()));
 			elementDecl.setIgnoredElement(false);
 		addElementDecl(elementDecl = new biz.c24.io.api.data.Element("TaxIdNb", 0, 1, Max35TextDataType.class, Pacs00800101DataModel.getInstance()));
 			elementDecl.setIgnoredElement(false);
 		addElementDecl(elementDecl = new biz.c24.io.api.data.Element("PrtryId", 0, 1, GenericIdentification3DataType.class, Pacs00800101DataModel.getInstance()));
 			elementDecl.setIgnoredElement(false);
 	}
 
     /**
      * A deserialized copy is swapped for the singleton, so getInstance() remains the only
      * instance in use.
      */
     private Object readResolve() {
             return getInstance();
     }        
 }
