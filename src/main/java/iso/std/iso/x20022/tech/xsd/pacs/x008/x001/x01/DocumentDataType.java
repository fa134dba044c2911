package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Schema type of the root Document element: a sequence with exactly one required child.
 */
public class DocumentDataType extends ComplexDataType {

    protected static volatile DocumentDataType instance;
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
                    instance = new DocumentDataType();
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
    protected DocumentDataType() {
        super();
    }

    /**
     * Initializes the instance
     */
    protected void init() {
        setName("Document");
        setModel(Pacs00800101DataModel.getInstance());
        setValidObjectClass(Document.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // Child element pacs00800101
        addElementDecl(element = new Element("pacs.008.001.01", 1, 1, Pacs00800101DataType.class, Pacs00800101DataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * In order to maintain canonical uniqueness we have to assure that deserialized classes
     * are replaced by their singleton equivalent.
     */
    private Object readResolve() {
        return getInstance();
    }
}
