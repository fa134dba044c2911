/*
 * Defines the string data type for a second set of document type codes as a shared instance,
 * checked against the six codes in its nested enumeration. getInstance builds it once and calls
 * init to name it, link the pacs.008 data model and add the validator. Deserialized copies resolve
 * back to the same instance.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Specifies a type of financial or commercial document.
 * 
 * Validator:Enumeration=RADM>RPIN>FXDR>DISP>PUOR>SCOR
 */
@SuppressWarnings("all")
public class DocumentType3CodeDataType extends GenericStringDataType {

    protected static volatile DocumentType3CodeDataType instance;
    private static volatile boolean initialized;

    /**
     * Constructor that takes no arguments.
     */
    protected DocumentType3CodeDataType() {
        super();
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new DocumentType3CodeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {

        // Various initialisations
        setName("DocumentType3Code");
        // The model is obtained through its own getInstance, so building this type also brings up
        // the shared data model.
        setModel(Pacs00800101DataModel.getInstance());

        // Setup any facets
        addValidator(DocumentType3Code1Enum.getInstance());
    }

    /**
     * Ensure that it is the fixed instance is returned by demarshalling
     */
    private Object readResolve() {
        // Keeps one instance of this type in use after deserialization by returning the shared
        // one.
        return getInstance();
    }

    public static class DocumentType3Code1Enum extends DefaultEnumeration {

        private static Enumeration instance;

        private DocumentType3Code1Enum() {
            super();

            setName("DocumentType3Code");

            addEntry("RADM", "", null);

            addEntry("RPIN", "", null);

            addEntry("FXDR", "", null);

            // DISP also appears in DocumentType2Code; the two enumerations are separate objects
            // with their own code sets.
            addEntry("DISP", "", null);

            addEntry("PUOR", "", null);

            addEntry("SCOR", "", null);
        }

        /**
         * Creates the enumeration on first request and returns the stored one thereafter.
         */
        public static Enumeration getInstance() {
            if (instance == null) {
                instance = new DocumentType3Code1Enum();
            }
            return instance;
        }
    }
}
