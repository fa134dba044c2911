package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Exception:none
            Documentation:
            Specifies the priority level of the instruction as assigned by the instructing party.
            ValidValues:
             - 'HIGH': indicates that the payment is being priced at a premium because of the request for a high priority service level HIGH is different from URGP which is used to notify the agent that the payment needs special handling and may require a bilateral service agreement
             - 'NORM': indicates that the payment is being processed in the ordinary fashion. This is the default value.
 * 
 * Validator:Enumeration=HIGH>NORM
 */
@SuppressWarnings("all")
public class Priority2CodeDataType extends GenericStringDataType {

    protected static volatile Priority2CodeDataType instance;
    private static volatile boolean initialized;

    /**
     * Constructor that takes no arguments.
     */
    protected Priority2CodeDataType() {
        super();
    }

    public static DataType getInstance() {
        if (!initialized) {
            // This is a string type, yet it uses the same ComplexDataType.class lock as the
            // complex types.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Priority2CodeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Values are limited only by the enumeration validator that init() attaches through
     * addValidator.
     */
    protected void init() {

        // Various initialisations
        setName("Priority2Code");
        setModel(Pacs00800101DataModel.getInstance());

        // Setup any facets
        addValidator(Priority2Code1Enum.getInstance());
    }

    /**
     * Ensure that it is the fixed instance is returned by demarshalling
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Enumeration that serves as the validator for Priority2Code values.
     */
    public static class Priority2Code1Enum extends DefaultEnumeration {

        private static Enumeration instance;

        private Priority2Code1Enum() {
            super();

            setName("Priority2Code");

            // HIGH and NORM are the only entries, so any other value fails validation.
            addEntry("HIGH", "", null);

            addEntry("NORM", "", null);
        }

        /**
         * Built on the first call and returned unchanged after that.
         */
        public static Enumeration getInstance() {
            if (instance == null) {
                instance = new Priority2Code1Enum();
            }
            return instance;
        }
    }
}
