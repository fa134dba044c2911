/*
 * Describes the schema for the two data object classes, with one lazily built singleton per type.
 * The outer type is a sequence with one group element, "ReferredDocumentAmount1Choice-SG1". That
 * element's type is the nested group type, a choice among five CurrencyAndAmount elements. Both
 * types register with Pacs00800101DataModel and name their object class, which the object
 * constructors and create methods use.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

/**
 * Choice between different amounts of money associated with the referred document.
 * 
 */
public class ReferredDocumentAmount1ChoiceDataType
    extends biz.c24.io.api.data.ComplexDataType
{
    /**
     * Both fields are volatile. A thread that sees initialized as true therefore also sees the
     * instance after init has finished.
     */
    protected volatile static ReferredDocumentAmount1ChoiceDataType instance;
    private volatile static boolean initialized = false;

    protected ReferredDocumentAmount1ChoiceDataType() {
    }

    /**
     * Double-checked lazy creation. The flag is set only after init completes, and the lock is
     * ComplexDataType.class, shared with the nested type and any other type that locks on it.
     */
    public static biz.c24.io.api.data.DataType getInstance() {
        if (!initialized) {
            synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                if (instance == (null)) {
                    instance = new ReferredDocumentAmount1ChoiceDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("ReferredDocumentAmount1Choice");
        setModel(iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.Pacs00800101DataModel.getInstance());
        setValidObjectClass(iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.ReferredDocumentAmount1Choice.class);
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        biz.c24.io.api.data.Element element;
        // Declares the group child under the hyphenated name the object class searches for. The
        // group flag marks it as an element group.
        addElementDecl(element = new biz.c24.io.api.data.Element("ReferredDocumentAmount1Choice-SG1", 1, 1, iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.ReferredDocumentAmount1ChoiceDataType.ReferredDocumentAmount1ChoiceSG1DataType.class, iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.Pacs00800101DataModel.getInstance()));
        element.setGroup(true);
        element.setIgnoredElement(false);
    }

    /**
     * Deserialization returns the shared singleton instead of keeping a second copy.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Choice between different amounts of money associated with the referred document.
     * 
     */
    public static class ReferredDocumentAmount1ChoiceSG1DataType
        extends biz.c24.io.api.data.ComplexDataType
    {
        protected volatile static ReferredDocumentAmount1ChoiceSG1DataType instance;
        private volatile static boolean initialized = false;

        protected ReferredDocumentAmount1ChoiceSG1DataType() {
        }

        public static biz.c24.io.api.data.DataType getInstance() {
            if (!initialized) {
                synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance == (null)) {
                        instance = new ReferredDocumentAmount1ChoiceSG1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("ReferredDocumentAmount1ChoiceSG1");
            setModel(iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.Pacs00800101DataModel.getInstance());
            // The Java-safe name drops the hyphen, while the original and column names keep it to
            // match the element name used by the object class.
            setOriginalName("ReferredDocumentAmount1Choice-SG1");
            setDatabaseColumnName("ReferredDocumentAmount1Choice-SG1");
            setLocal(true);
            setValidObjectClass(iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.ReferredDocumentAmount1Choice.ReferredDocumentAmount1ChoiceSG1 .class);
            setElementGroup(true);
            // The elements below are declared in schema order (DuePyblAmt first), not the sorted
            // order of the object class's NATIVE_ELEMENTS.
            setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
            biz.c24.io.api.data.Element element;
            addElementDecl(element = new biz.c24.io.api.data.Element("DuePyblAmt", 1, 1, iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.CurrencyAndAmountDataType.class, iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.Pacs00800101DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new biz.c24.io.api.data.Element("DscntApldAmt", 1, 1, iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.CurrencyAndAmountDataType.class, iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.Pacs00800101DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new biz.c24.io.api.data.Element("RmtdAmt", 1, 1, iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.CurrencyAndAmountDataType.class, iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.Pacs00800101DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new biz.c24.io.api.data.Element("CdtNoteAmt", 1, 1, iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.CurrencyAndAmountDataType.class, iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.Pacs00800101DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new biz.c24.io.api.data.Element("TaxAmt", 1, 1, iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.CurrencyAndAmountDataType.class, iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.Pacs00800101DataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        /**
         * As in the outer type, deserialization yields the shared instance.
         */
        private Object readResolve() {
            return getInstance();
        }

    }

}
