/*
 * Defines the string data type for cash account type codes as one shared instance, whose validator
 * accepts only the sixteen codes in its nested enumeration. getInstance creates the instance on
 * first use and runs init, which sets the type name, links it to the pacs.008 data model and adds
 * the enumeration as a validator. readResolve sends deserialized copies back to the same instance.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Specifies the nature, or use, of the cash account.
 * 
 * Validator:Enumeration=CASH>CHAR>COMM>TAXE>CISH>TRAS>SACC>CACC>SVGS>ONDP>MGLD>NREX>MOMA>LOAN>SLRY>ODFT
 */
@SuppressWarnings("all")
public class CashAccountType4CodeDataType extends GenericStringDataType {

    protected static volatile CashAccountType4CodeDataType instance;
    private static volatile boolean initialized;

    /**
     * Constructor that takes no arguments.
     */
    protected CashAccountType4CodeDataType() {
        super();
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                // instance is assigned before init runs, so a getInstance call made from inside
                // init on the same thread returns this object instead of building a second one.
                // initialized stays false until init has returned.
                if (instance == null) {
                    instance = new CashAccountType4CodeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {

        // Various initialisations
        setName("CashAccountType4Code");
        setModel(Pacs00800101DataModel.getInstance());

        // Setup any facets
        addValidator(CashAccountType4Code1Enum.getInstance());
    }

    /**
     * Ensure that it is the fixed instance is returned by demarshalling
     */
    private Object readResolve() {
        // A deserialized object is swapped for the shared one, so code that compares data types by
        // identity still matches after serialization.
        return getInstance();
    }

    public static class CashAccountType4Code1Enum extends DefaultEnumeration {

        private static Enumeration instance;

        private CashAccountType4Code1Enum() {
            super();

            setName("CashAccountType4Code");

            addEntry("CASH", "", null);

            addEntry("CHAR", "", null);

            addEntry("COMM", "", null);

            addEntry("TAXE", "", null);

            addEntry("CISH", "", null);

            addEntry("TRAS", "", null);

            addEntry("SACC", "", null);

            addEntry("CACC", "", null);

            addEntry("SVGS", "", null);

            addEntry("ONDP", "", null);

            addEntry("MGLD", "", null);

            addEntry("NREX", "", null);

            addEntry("MOMA", "", null);

            addEntry("LOAN", "", null);

            addEntry("SLRY", "", null);

            addEntry("ODFT", "", null);
        }

        /**
         * Creates the enumeration lazily on the first call and reuses it afterwards, so all
         * sixteen codes are registered once per class load.
         */
        public static Enumeration getInstance() {
            if (instance == null) {
                instance = new CashAccountType4Code1Enum();
            }
            return instance;
        }
    }
}
