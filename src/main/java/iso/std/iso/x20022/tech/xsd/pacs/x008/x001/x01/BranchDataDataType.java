/*
 * Describes BranchData objects to the data model: their name, model, object class and a sequence
 * of three child elements, Id, Nm and PstlAdr. The first two use the Max35Text type and the last
 * the postal address type. getInstance builds the single instance lazily, and readResolve stops
 * deserialisation from leaving a second one in use.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

 public class BranchDataDataType
    extends biz.c24.io.api.data.ComplexDataType {

    protected BranchDataDataType() {
    }

/**
 * Singleton accessor for this ComplexDataType.
 * 
 * @return Returns an instance of this ComplexDataType.
 * 
 * @see biz.c24.io.api.data.DataType
 */
   public static biz.c24.io.api.data.DataType getInstance() {
        if (!initialized) {
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                if (instance == null) {
                    instance = new iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.BranchDataDataType();
                    // If init throws, instance is already set and initialized stays false, so
                    // later calls take the lock, find instance non-null and return it without
                    // running init again.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return(instance);
    }
    protected void init() {

        setName("BranchData");
        setModel(iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.Pacs00800101DataModel.getInstance());

        setValidObjectClass(iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.BranchData.class);

        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

        biz.c24.io.api.data.Element elementObj = null;

        // Id and Nm both use Max35TextDataType, matching the two String fields of BranchData; all
        // three declarations here carry the same 0,1 pair.
        addElementDecl(elementObj = new biz.c24.io.api.data.Element("Id",0,1, 
            iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.Max35TextDataType.class, 
            		iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.Pacs00800101DataModel.getInstance()));
    elementObj.setIgnoredElement(false);

        addElementDecl(elementObj = new biz.c24.io.api.data.Element("Nm",0,1, 
            iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.Max35TextDataType.class, 
            		iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.Pacs00800101DataModel.getInstance()));
    elementObj.setIgnoredElement(false);

        addElementDecl(elementObj = new biz.c24.io.api.data.Element("PstlAdr",0,1, 
            iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.PostalAddress1DataType.class, 
            		iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.Pacs00800101DataModel.getInstance()));
    elementObj.setIgnoredElement(false);

    }
    private Object readResolve() {
        return getInstance();
    }
    protected static volatile BranchDataDataType instance;
    /**
     * Volatile, so a thread that reads true here also sees the instance that init finished
     * building.
     */
    private static volatile boolean initialized = false;
}
