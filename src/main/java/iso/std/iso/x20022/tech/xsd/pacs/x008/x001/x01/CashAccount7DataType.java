/*
 * Describes the CashAccount7 structure as a lazily built singleton: its name, owning data model,
 * object class, SEQUENCE content model and four element declarations. CashAccount7's no-argument
 * constructor reaches it through getInstance, and readResolve makes deserialization return the
 * same shared instance.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class CashAccount7DataType extends ComplexDataType {
    protected static volatile CashAccount7DataType instance;
    private static volatile boolean initialized;

    protected CashAccount7DataType() {
    }

    /**
     * initialized is read without the lock, and it is set only after init returns, so a thread
     * that skips the lock sees a fully built type. The lock is ComplexDataType.class, which the
     * other data types here share, and init runs while it is held.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new CashAccount7DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        this.setName("CashAccount7");
        this.setModel(Pacs00800101DataModel.getInstance());
        this.setValidObjectClass(CashAccount7.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        // Adding declarations in the order Id, Tp, Ccy, Nm fixes the sequence order, which differs
        // from the alphabetical order CashAccount7 uses for lookup.
        Element element = null;

        // Element 'Id' of type 'AccountIdentification3Choice'
        element = (new Element("Id", 1, 1, AccountIdentification3ChoiceDataType.class, Pacs00800101DataModel.getInstance()));
        this.addElementDecl(element);
        element.setIgnoredElement(false);


        // Element 'Tp' of type 'CashAccountType2'
        element = (new Element("Tp", 0, 1, CashAccountType2DataType.class, Pacs00800101DataModel.getInstance()));
        this.addElementDecl(element);
        element.setIgnoredElement(false);


        // Element 'Ccy' of type 'CurrencyCode'
        element = (new Element("Ccy", 0, 1, CurrencyCodeDataType.class, Pacs00800101DataModel.getInstance()));
        this.addElementDecl(element);
        element.setIgnoredElement(false);


        // Element 'Nm' of type 'Max70Text'
        element = (new Element("Nm", 0, 1, Max70TextDataType.class, Pacs00800101DataModel.getInstance()));
        this.addElementDecl(element);
        element.setIgnoredElement(false);

    }

    /**
     * Any deserialized copy is replaced by the singleton, so only one CashAccount7DataType exists
     * per class loader.
     */
    private Object readResolve() {
        return getInstance();
    }
}
