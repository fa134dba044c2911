/*
 * Describes the RemittanceLocation1 type as a singleton that is built and initialised on first
 * use. init names the type and links it to its model and to RemittanceLocation1 as the object
 * class. It then declares the four optional elements in sequence order, each with its own data
 * type and each occurring at most once.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class RemittanceLocation1DataType extends ComplexDataType{
    protected static volatile RemittanceLocation1DataType instance;
    private static volatile boolean initialized;

    protected RemittanceLocation1DataType(){
        // no initialisation needed
    }

    /**
     * Threads that see initialized still false take the lock, and the null check lets only the
     * first of them build the instance. The flag is set after init, so no caller gets a half-built
     * type back.
     */
    public static DataType getInstance(){
        if(!initialized){
            synchronized(ComplexDataType.class){
                if(instance == null){
                    instance = new RemittanceLocation1DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init(){

        setName("RemittanceLocation1");
        setModel(Pacs00800101DataModel.getInstance());
        setValidObjectClass(RemittanceLocation1.class);
        // The declaration order below fixes the element order of the sequence, which differs from
        // the alphabetical order RemittanceLocation1 uses for lookup.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

                               
        // The bounds 0 and 1 mean the element is optional and single-valued, which matches the
        // plain field that RemittanceLocation1 keeps for each element.
        addElementDecl(element = new Element("RmtId", 0, 1,
            Max35TextDataType.class,
             Pacs00800101DataModel.getInstance()) );
        element.setIgnoredElement(false);      
                               
        addElementDecl(element = new Element("RmtLctnMtd", 0, 1,
            RemittanceLocationMethod1CodeDataType.class,
             Pacs00800101DataModel.getInstance()) );
        element.setIgnoredElement(false);      
                               
        addElementDecl(element = new Element("RmtLctnElctrncAdr", 0, 1,
            Max256TextDataType.class,
             Pacs00800101DataModel.getInstance()) );
        element.setIgnoredElement(false);      
                               
        addElementDecl(element = new Element("RmtLctnPstlAdr", 0, 1,
            NameAndAddress3DataType.class,
             Pacs00800101DataModel.getInstance()) );
        element.setIgnoredElement(false);
        
    }
    /**
     * Returns the shared instance in place of the deserialized one, so deserializing never adds a
     * second copy of the type.
     */
    private java.lang.Object readResolve() {
        return getInstance();
    }
}
