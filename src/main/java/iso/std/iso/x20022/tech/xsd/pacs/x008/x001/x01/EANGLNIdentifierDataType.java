package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * String type whose value must be exactly thirteen digits.
 */
public class EANGLNIdentifierDataType extends GenericStringDataType {

    protected static volatile EANGLNIdentifierDataType instance;
    private static volatile boolean initialized;

    /**
     * Returns the Singleton Annotated Class Schema instance
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                // Checked again under the lock so only one thread creates and initializes the
                // instance.
                if (instance == null) {
                    instance = new EANGLNIdentifierDataType();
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
    protected EANGLNIdentifierDataType() {
        super();
    }

    /**
     * Initializes the instance
     */
    protected void init() {
        setName("EANGLNIdentifier");
        setModel(Pacs00800101DataModel.getInstance());
        setPatternType(PatternTypeEnum.SCHEMA);
        // Schema patterns match the whole value: "1234567890123" passes; twelve or fourteen
        // digits, or any non-digit, fail.
        setPatternMatch("[0-9]{13,13}");
    }

    /**
     * In order to maintain canonical uniqueness we have to assure that deserialized classes
     * are replaced by their singleton equivalent.
     */
    private Object readResolve() {
        return getInstance();
    }
}
