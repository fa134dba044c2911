/*
 * Describes the PostalAddress1 structure to the data model as one lazily built, shared type object
 * whose SEQUENCE holds eight elements. These are an address type code, address lines with bounds 0
 * and 5, street, building number, post code, town, country subdivision and a country code.
 * getInstance and readResolve work as in the person identification type.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Information that locates and identifies a specific address, as
 * defined by postal services.
 * 
 */
@SuppressWarnings("all")
public class PostalAddress1DataType extends ComplexDataType {

    protected static volatile PostalAddress1DataType instance;
    private static volatile boolean initialized;

    /**
     * Constructor that takes no arguments.
     */
    protected PostalAddress1DataType() {
        super();
    }

    public static DataType getInstance() {
        // The flag is tested without the lock, so only early callers lock, and the null check
        // inside stops a thread that waited from building a second instance.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Set before init, so a re-entrant call on this thread during init returns the
                    // unfinished object.
                    instance = new PostalAddress1DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {

        // Various initialisations
        setName("PostalAddress1");
        setModel(Pacs00800101DataModel.getInstance());
        setValidObjectClass(PostalAddress1.class);
        // Setup any facets
        setContentModel(ContentModelEnum.SEQUENCE);

        // Now add elements
        Element element = null;

        element = new Element("AdrTp", 0, 1, AddressType2CodeDataType.class, Pacs00800101DataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);
                
        // AdrLine is the only element here whose upper bound is above 1.
        element = new Element("AdrLine", 0, 5, Max70TextDataType.class, Pacs00800101DataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);
                
        element = new Element("StrtNm", 0, 1, Max70TextDataType.class, Pacs00800101DataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);
                
        // Building number and post code use Max16TextDataType, while street and address lines use
        // Max70TextDataType.
        element = new Element("BldgNb", 0, 1, Max16TextDataType.class, Pacs00800101DataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);
                
        element = new Element("PstCd", 0, 1, Max16TextDataType.class, Pacs00800101DataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);
                
        element = new Element("TwnNm", 0, 1, Max35TextDataType.class, Pacs00800101DataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);
                
        element = new Element("CtrySubDvsn", 0, 1, Max35TextDataType.class, Pacs00800101DataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);
                
        // Ctry comes last and is the only element with a lower bound of 1.
        element = new Element("Ctry", 1, 1, CountryCodeDataType.class, Pacs00800101DataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);
    }

    /**
     * Ensure that it is the fixed instance is returned by demarshalling
     */
    private Object readResolve() {
        // Deserialization returns the shared instance instead of the object just read.
        return getInstance();
    }

}
