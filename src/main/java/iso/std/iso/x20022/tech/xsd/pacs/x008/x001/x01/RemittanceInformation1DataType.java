/*
 * Describes the RemittanceInformation1 type as a lazily built singleton. init names the type and
 * links it to its model and to RemittanceInformation1 as the object class. It then declares the
 * Ustrd and Strd elements, in that order, inside a sequence.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class RemittanceInformation1DataType extends ComplexDataType{
    protected static volatile RemittanceInformation1DataType instance;
    private static volatile boolean initialized;

    protected RemittanceInformation1DataType(){
        // no initialisation needed
    }

    public static DataType getInstance(){
        if(!initialized){
            // Double-checked locking. The volatile initialized flag is set only after init
            // finishes, so the unlocked check lets through only threads that will see a complete
            // instance.
            synchronized(ComplexDataType.class){
                if(instance == null){
                    instance = new RemittanceInformation1DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init(){

        setName("RemittanceInformation1");
        setModel(Pacs00800101DataModel.getInstance());
        setValidObjectClass(RemittanceInformation1.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

                               
        // Both declarations take the bounds 0 and -1, where RemittanceLocation1DataType's
        // single-valued fields take 0 and 1. RemittanceInformation1 stores these elements in
        // arrays.
        addElementDecl(element = new Element("Ustrd", 0, -1,
            Max140TextDataType.class,
             Pacs00800101DataModel.getInstance()) );
        element.setIgnoredElement(false);      
                               
        addElementDecl(element = new Element("Strd", 0, -1,
            StructuredRemittanceInformation6DataType.class,
             Pacs00800101DataModel.getInstance()) );
        element.setIgnoredElement(false);
        
    }
    /**
     * Replaces a deserialized copy with the shared singleton, so only one instance of the type is
     * in use.
     */
    private java.lang.Object readResolve() {
        return getInstance();
    }
}
