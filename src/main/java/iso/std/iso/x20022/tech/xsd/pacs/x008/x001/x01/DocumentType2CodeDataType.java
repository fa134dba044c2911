/*
 * Defines the string data type for financial or commercial document type codes as one lazily built
 * shared instance, validated against the eleven codes in its nested enumeration. The first
 * getInstance call constructs the object and runs init, which sets the name, attaches the pacs.008
 * data model and registers the enumeration. readResolve keeps deserialization from producing a
 * separate instance.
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
 * Validator:Enumeration=MSIN>CNFA>DNFA>CINV>CREN>DEBN>HIRI>SBIN>CMCN>SOAC>DISP
 */
@SuppressWarnings("all")
public class DocumentType2CodeDataType extends GenericStringDataType {

    protected static volatile DocumentType2CodeDataType instance;
    private static volatile boolean initialized;

    /**
     * Constructor that takes no arguments.
     */
    protected DocumentType2CodeDataType() {
        super();
    }

    public static DataType getInstance() {
        if (!initialized) {
            // Locks on ComplexDataType.class, the same lock the other code types here use, so
            // their first initialisations run one at a time.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new DocumentType2CodeDataType();
                    // init runs while the lock is held and before initialized is set, so other
                    // threads never see the flag true on a half-built type.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {

        // Various initialisations
        setName("DocumentType2Code");
        setModel(Pacs00800101DataModel.getInstance());

        // Setup any facets
        addValidator(DocumentType2Code1Enum.getInstance());
    }

    /**
     * Ensure that it is the fixed instance is returned by demarshalling
     */
    private Object readResolve() {
        // Returning getInstance() makes deserialization yield the shared type instead of the
        // freshly read object.
        return getInstance();
    }

    public static class DocumentType2Code1Enum extends DefaultEnumeration {

        private static Enumeration instance;

        private DocumentType2Code1Enum() {
            super();

            setName("DocumentType2Code");

            addEntry("MSIN", "", null);

            addEntry("CNFA", "", null);

            addEntry("DNFA", "", null);

            addEntry("CINV", "", null);

            addEntry("CREN", "", null);

            addEntry("DEBN", "", null);

            addEntry("HIRI", "", null);

            addEntry("SBIN", "", null);

            addEntry("CMCN", "", null);

            addEntry("SOAC", "", null);

            addEntry("DISP", "", null);
        }

        /**
         * Lazily creates the enumeration and keeps it in the static field for later calls.
         */
        public static Enumeration getInstance() {
            if (instance == null) {
                instance = new DocumentType2Code1Enum();
            }
            return instance;
        }
    }
}
