/*
 * Defines the string data type for address type codes as one shared instance, whose validator
 * accepts only the six codes in its nested enumeration. getInstance builds that instance on first
 * call and then runs init, which names the type, ties it to the pacs.008 data model and attaches
 * the enumeration. Deserialization is routed back to the same instance.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Specifies the type of address.
 * 
 * Validator:Enumeration=ADDR>PBOX>HOME>BIZZ>MLTO>DLVY
 */
@SuppressWarnings("all")
public class AddressType2CodeDataType extends GenericStringDataType {

    protected static volatile AddressType2CodeDataType instance;
    private static volatile boolean initialized;

    /**
     * Constructor that takes no arguments.
     */
    protected AddressType2CodeDataType() {
        super();
    }

    public static DataType getInstance() {
        // The volatile flag is set only after init returns, so a caller that sees it true skips
        // the lock and gets a fully set-up instance. Other callers wait on the lock and then
        // re-check instance, so only one object is ever built.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new AddressType2CodeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {

        // Various initialisations
        setName("AddressType2Code");
        setModel(Pacs00800101DataModel.getInstance());

        // Setup any facets
        addValidator(AddressType2Code1Enum.getInstance());
    }

    /**
     * Ensure that it is the fixed instance is returned by demarshalling
     */
    private Object readResolve() {
        // Replaces a deserialized copy with the shared instance, so the copy is not kept in use.
        return getInstance();
    }

    public static class AddressType2Code1Enum extends DefaultEnumeration {

        private static Enumeration instance;

        private AddressType2Code1Enum() {
            super();

            setName("AddressType2Code");

            addEntry("ADDR", "", null);

            addEntry("PBOX", "", null);

            addEntry("HOME", "", null);

            addEntry("BIZZ", "", null);

            addEntry("MLTO", "", null);

            addEntry("DLVY", "", null);
        }

        /**
         * Builds the enumeration on the first call and returns the cached object after that; the
         * data type's init is what first asks for it.
         */
        public static Enumeration getInstance() {
            if (instance == null) {
                instance = new AddressType2Code1Enum();
            }
            return instance;
        }
    }
}
