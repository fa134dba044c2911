/*
 * Provides lazily built singletons that describe CashAccountType2 and its nested group. The outer
 * type declares one group element of type CashAccountType2SG1DataType. The nested type records the
 * group's local status, its hyphenated original name and a CHOICE between Cd and Prtry. Each
 * getInstance builds and initializes its type once, and readResolve returns that shared instance
 * after deserialization.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class CashAccountType2DataType extends ComplexDataType {
    protected static volatile CashAccountType2DataType instance;
    private static volatile boolean initialized;

    protected CashAccountType2DataType() {
    }

    /**
     * The unlocked check reads initialized, which is set only after init finishes. The shared
     * ComplexDataType.class lock makes a thread arriving late see the instance already assigned
     * and skip creating another.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new CashAccountType2DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        this.setName("CashAccountType2");
        this.setModel(Pacs00800101DataModel.getInstance());
        this.setValidObjectClass(CashAccountType2.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        // Element 'CashAccountType2-SG1' of type 'CashAccountType2SG1'
        element = (new Element("CashAccountType2-SG1", 1, 1, CashAccountType2SG1DataType.class, Pacs00800101DataModel.getInstance()));
        // The declaration is registered before it is marked as a group; setGroup(true) flags this
        // element as the group wrapper rather than an ordinary child element.
        this.addElementDecl(element);
        element.setGroup(true);
        element.setIgnoredElement(false);

    }

    /**
     * Keeps deserialization from producing a second outer type.
     */
    private Object readResolve() {
        return getInstance();
    }

    // Begin Group Class
    // Generated from group CashAccountType2-SG1
    public static class CashAccountType2SG1DataType extends ComplexDataType {
        protected static volatile CashAccountType2SG1DataType instance;
        private static volatile boolean initialized;

        protected CashAccountType2SG1DataType() {
        }

        /**
         * Same lazy pattern as the outer getInstance, with its own instance and initialized
         * fields.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new CashAccountType2SG1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * The Java-safe name CashAccountType2SG1 is set as the type name, while the hyphenated
         * form is kept as the original and database column name.
         */
        protected void init() {
            this.setName("CashAccountType2SG1");
            this.setModel(Pacs00800101DataModel.getInstance());
            this.setOriginalName("CashAccountType2-SG1");
            this.setDatabaseColumnName("CashAccountType2-SG1");
            this.setLocal(true);
            this.setValidObjectClass(CashAccountType2.CashAccountType2SG1.class);
            this.setElementGroup(true);
            // The CHOICE content model makes Cd and Prtry alternatives, in contrast with the
            // SEQUENCE used by the outer type.
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            // Element 'Cd' of type 'CashAccountType4Code'
            element = (new Element("Cd", 1, 1, CashAccountType4CodeDataType.class, Pacs00800101DataModel.getInstance()));
            this.addElementDecl(element);
            element.setIgnoredElement(false);


            // Element 'Prtry' of type 'Max35Text'
            element = (new Element("Prtry", 1, 1, Max35TextDataType.class, Pacs00800101DataModel.getInstance()));
            this.addElementDecl(element);
            element.setIgnoredElement(false);

        }

        /**
         * Returns the singleton so that only one group type exists.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
    // End Group Class
}
