/*
 * Describes the NameAndAddress7 structure as a singleton type built on first request. It is a
 * sequence of a required Nm element of Max70TextDataType and a required PstlAdr element of
 * PostalAddress1DataType, in the Pacs00800101 model, with NameAndAddress7 as its object class.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NameAndAddress7DataType extends ComplexDataType {

    protected volatile static NameAndAddress7DataType instance;

    private volatile static boolean initialized = false;
    protected NameAndAddress7DataType() {
    }

    public static DataType getInstance() {
        // Threads skip the shared lock once the volatile flag shows init() has completed. Inside
        // the lock, the null check makes sure only one instance is built.
        if(!initialized) {
            synchronized (ComplexDataType.class) {
                if(instance == null) {
                    instance = new NameAndAddress7DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("NameAndAddress7");
        setModel(Pacs00800101DataModel.getInstance());

        setValidObjectClass(NameAndAddress7.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The order of these declarations fixes the sequence, Nm then PstlAdr, each occurring
        // exactly once.
        addElementDecl((element = new Element("Nm", 1,1, Max70TextDataType.class, Pacs00800101DataModel.getInstance())));
        element.setIgnoredElement(false);
        addElementDecl((element = new Element("PstlAdr", 1,1, iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.PostalAddress1DataType.class, Pacs00800101DataModel.getInstance())));
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        // Replaces a deserialized copy with the shared singleton, so one instance of the type is
        // used throughout.
        return NameAndAddress7DataType.getInstance();
    }
}
