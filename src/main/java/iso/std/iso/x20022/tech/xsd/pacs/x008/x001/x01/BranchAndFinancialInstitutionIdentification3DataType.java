/*
 * Describes BranchAndFinancialInstitutionIdentification3 objects to the data model: name, model,
 * object class and a sequence of two child element declarations. getInstance builds it lazily and
 * runs init once, and the object class's no-argument constructor takes its null defining element
 * from this instance.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

 public class BranchAndFinancialInstitutionIdentification3DataType
    extends biz.c24.io.api.data.ComplexDataType {

    protected BranchAndFinancialInstitutionIdentification3DataType() {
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
            // Locks on the shared ComplexDataType class; the null check inside stops two threads
            // that both saw initialized as false from building two instances.
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                if (instance == null) {
                    instance = new iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.BranchAndFinancialInstitutionIdentification3DataType();
                    // instance is set before init and initialized only after it, so other threads
                    // wait on the lock and never get an instance whose init has not run.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return(instance);
    }
    protected void init() {

        setName("BranchAndFinancialInstitutionIdentification3");
        setModel(iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.Pacs00800101DataModel.getInstance());

        setValidObjectClass(iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.BranchAndFinancialInstitutionIdentification3.class);

        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

        biz.c24.io.api.data.Element elementObj = null;

        // FinInstnId is declared before BrnchId, the order the SEQUENCE expects; the object class
        // keeps the same names sorted for binary search, so its indexes differ from this order.
        addElementDecl(elementObj = new biz.c24.io.api.data.Element("FinInstnId",1,1, 
            iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.FinancialInstitutionIdentification5ChoiceDataType.class, 
            		iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.Pacs00800101DataModel.getInstance()));
    elementObj.setIgnoredElement(false);

        addElementDecl(elementObj = new biz.c24.io.api.data.Element("BrnchId",0,1, 
            iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.BranchDataDataType.class, 
            		iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.Pacs00800101DataModel.getInstance()));
    elementObj.setIgnoredElement(false);

    }
    /**
     * Replaces any deserialised copy with the singleton from getInstance.
     */
    private Object readResolve() {
        return getInstance();
    }
    protected static volatile BranchAndFinancialInstitutionIdentification3DataType instance;
    private static volatile boolean initialized = false;
}
