/*
 * Lazily builds one shared metatype for Pacs00800101, tied to the pacs.008.001.01 model, declaring
 * a sequence of GrpHdr followed by CdtTrfTxInf. Pacs00800101's no-argument constructor and its
 * create methods build their values from these declarations.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The data type (metatype) representation for the Pacs00800101 data object
 * 
 */
public class Pacs00800101DataType
    extends ComplexDataType
{
    protected static volatile Pacs00800101DataType instance;
    private static volatile boolean initialized;

    /**
     * called by the subclass to avoid init()
     * 
     */
    protected Pacs00800101DataType() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            // Same lock as the data model, so the nested Pacs00800101DataModel.getInstance call
            // inside init re-enters a monitor this thread already holds.
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new Pacs00800101DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("pacs00800101");
        this.setModel(Pacs00800101DataModel.getInstance());
        this.setOriginalName("pacs.008.001.01");
        this.setDatabaseColumnName("pacs.008.001.01");
        this.setValidObjectClass(Pacs00800101 .class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Declaration order sets the sequence order, GrpHdr then CdtTrfTxInf, which differs from
        // the alphabetical order of NATIVE_ELEMENTS.
        this.addElementDecl(element = new Element("GrpHdr", 1, 1, GroupHeader2DataType.class, Pacs00800101DataModel.getInstance()));
        element.setIgnoredElement(false);
        this.addElementDecl(element = new Element("CdtTrfTxInf", 1, -1, CreditTransferTransactionInformation2DataType.class, Pacs00800101DataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Deserialization returns the shared instance, so no second metatype appears.
     */
    private Object readResolve() {
        return Pacs00800101DataType.getInstance();
    }

}
