package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Code string of 1 to 35 characters; no pattern or value list is set, so any text in that length
 * range is accepted by this type.
 */
public class ExternalLocalInstrumentCodeDataType extends GenericStringDataType {

    protected static volatile ExternalLocalInstrumentCodeDataType instance;
    private static volatile boolean initialized;

    /**
     * Returns the Singleton Annotated Class Schema instance
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new ExternalLocalInstrumentCodeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Protected constructor; the shared instance is obtained through getInstance().
     */
    protected ExternalLocalInstrumentCodeDataType() {
        super();
    }

    /**
     * Initializes the instance
     */
    protected void init() {
        setName("ExternalLocalInstrumentCode");
        setModel(Pacs00800101DataModel.getInstance());
        // The minimum of 1 rejects the empty string; a 36-character value exceeds the maximum.
        setMinLength(1);
        setMaxLength(35);
    }

    /**
     * In order to maintain canonical uniqueness we have to assure that deserialized classes
     * are replaced by their singleton equivalent.
     */
    private Object readResolve() {
        return getInstance();
    }
}
