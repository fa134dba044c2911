/*
 * Lazily builds one shared schema model for the pacs.008.001.01 namespace, with qualified element
 * form, unqualified attribute form, native ID generation, and XML source and sink.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.IDGeneratorMethodEnum;
import biz.c24.io.api.presentation.XMLSink;
import biz.c24.io.api.presentation.XMLSource;

/**
 * The data model (schema information) representation for the data in the pacs.008.001.01 namespace
 * 
 */
public class Pacs00800101DataModel
    extends DataModel
{
    private static volatile Pacs00800101DataModel instance;
    private static volatile boolean initialized;

    /**
     * called by the subclass to avoid init()
     * 
     */
    protected Pacs00800101DataModel(boolean init) {
        // Subclasses pass false to skip init.
        if (init) {
            this.init();
        }
    }

    public static Pacs00800101DataModel getInstance() {
        // The initialized flag is set only after init returns, so a caller who sees it true gets a
        // model that is fully set up; the lock is also used by the data type.
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new Pacs00800101DataModel(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    private void init() {
        this.setName("pacs.008.001.01");
        this.setTargetNamespace("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01");
        this.setElementFormDefault(FormEnum.QUALIFIED);
        this.setAttributeFormDefault(FormEnum.UNQUALIFIED);
        this.setIdGeneratorMethodDefault(IDGeneratorMethodEnum.NATIVE);
        this.setSource(new XMLSource());
        this.setSink(new XMLSink());
    }

}
