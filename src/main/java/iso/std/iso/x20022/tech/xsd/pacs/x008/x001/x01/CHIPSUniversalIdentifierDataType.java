/*
 * Defines the CHIPSUniversalIdentifier string type for the data model, whose values are checked
 * against a schema-style pattern; getInstance creates and initialises the single instance lazily
 * under the shared ComplexDataType lock.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.PatternTypeEnum;

 public class CHIPSUniversalIdentifierDataType
    extends biz.c24.io.api.data.GenericStringDataType {

    protected CHIPSUniversalIdentifierDataType() {
    }

/**
 * Singleton accessor for this data type.
 * 
 * @return Returns an instance of this data type.
 * 
 * @see biz.c24.io.api.data.DataType
 */
   public static biz.c24.io.api.data.DataType getInstance() {
        if (!initialized) {
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                if (instance == null) {
                    instance = new iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.CHIPSUniversalIdentifierDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return(instance);
    }
    protected void init() {

        setName("CHIPSUniversalIdentifier");
        setModel(iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.Pacs00800101DataModel.getInstance());
        setPatternType(PatternTypeEnum.SCHEMA);
        // CH followed by exactly six digits, so CH123456 matches while CH12345 and ch123456 do
        // not.
        setPatternMatch("CH[0-9]{6,6}");

    }
    /**
     * Deserialising returns the shared instance rather than a copy.
     */
    private Object readResolve() {
        return getInstance();
    }
    protected static volatile CHIPSUniversalIdentifierDataType instance;
    private static volatile boolean initialized = false;
}
