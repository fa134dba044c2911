/*
 * Describes the PersonIdentification3 structure to the data model as one shared type object, a
 * SEQUENCE of a group element with bounds 1 and 1 followed by an Issr element with bounds 0 and 1.
 * The group is a nested type whose CHOICE content lists ten identification alternatives. Both
 * types are built lazily by getInstance, which runs init once under a lock, and readResolve maps
 * deserialized copies back onto the shared object.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Person (natural or legal) identification.
 * 
 */
@SuppressWarnings("all")
public class PersonIdentification3DataType extends ComplexDataType {

    /**
     * The shared instance is assigned before init runs, so it can be non-null while still being
     * set up.
     */
    protected static volatile PersonIdentification3DataType instance;
    /**
     * Set only after init finishes, so getInstance can test it without the lock once setup is
     * done.
     */
    private static volatile boolean initialized;

    /**
     * Constructor that takes no arguments.
     */
    protected PersonIdentification3DataType() {
        super();
    }

    public static DataType getInstance() {
        // The unlocked flag test skips the lock after setup, and the null test inside the lock
        // stops a thread that waited from building a second instance. The lock is the
        // ComplexDataType class object, so every type using this pattern shares it.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Because instance is assigned before init, a call back into getInstance on
                    // this thread during init finds it non-null. The lock is reentrant, so that
                    // call returns the unfinished object instead of recursing.
                    instance = new PersonIdentification3DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {

        // Various initialisations
        setName("PersonIdentification3");
        setModel(Pacs00800101DataModel.getInstance());
        setValidObjectClass(PersonIdentification3.class);
        // Setup any facets
        setContentModel(ContentModelEnum.SEQUENCE);

        // Now add elements
        Element element = null;

        // The group comes first, typed by the nested class below, and setGroup(true) flags it as a
        // group.
        element = new Element("PersonIdentification3-SG1", 1, 1, PersonIdentification3SG1DataType.class, Pacs00800101DataModel.getInstance());
        addElementDecl(element);
        element.setGroup(true);
        element.setIgnoredElement(false);
                
        // Issr follows the group and is the only element of this sequence with a lower bound of 0.
        element = new Element("Issr", 0, 1, Max35TextDataType.class, Pacs00800101DataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);
    }

    /**
     * Ensure that it is the fixed instance is returned by demarshalling
     */
    private Object readResolve() {
        // Serialization hook, so callers get the shared instance rather than the deserialized
        // copy.
        return getInstance();
    }

    /**
     * Type of the group element, following the same lazy-singleton pattern with its own instance
     * and flag.
     */
    public static class PersonIdentification3SG1DataType extends ComplexDataType {

        protected static volatile PersonIdentification3SG1DataType instance;
        private static volatile boolean initialized;

        /**
         * Constructor that takes no arguments.
         */
        protected PersonIdentification3SG1DataType() {
            super();
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new PersonIdentification3SG1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {

            // Various initialisations
            setName("PersonIdentification3SG1");
            setModel(Pacs00800101DataModel.getInstance());
            // The original and column names keep the hyphenated form used by the outer element
            // declaration, while setName drops the hyphen.
            setOriginalName("PersonIdentification3-SG1");
            setDatabaseColumnName("PersonIdentification3-SG1");
            setLocal(true);
            setValidObjectClass(PersonIdentification3.PersonIdentification3SG1.class);
            // Setup any facets
            setElementGroup(true);
            // CHOICE makes the ten elements below alternatives, and each is declared with bounds 1
            // and 1.
            setContentModel(ContentModelEnum.CHOICE);

            // Now add elements
            Element element = null;

            element = new Element("DrvrsLicNb", 1, 1, Max35TextDataType.class, Pacs00800101DataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
                    
            element = new Element("CstmrNb", 1, 1, Max35TextDataType.class, Pacs00800101DataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
                    
            element = new Element("SclSctyNb", 1, 1, Max35TextDataType.class, Pacs00800101DataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
                    
            element = new Element("AlnRegnNb", 1, 1, Max35TextDataType.class, Pacs00800101DataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
                    
            element = new Element("PsptNb", 1, 1, Max35TextDataType.class, Pacs00800101DataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
                    
            element = new Element("TaxIdNb", 1, 1, Max35TextDataType.class, Pacs00800101DataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
                    
            element = new Element("IdntyCardNb", 1, 1, Max35TextDataType.class, Pacs00800101DataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
                    
            element = new Element("MplyrIdNb", 1, 1, Max35TextDataType.class, Pacs00800101DataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
                    
            // The last two alternatives use structured types instead of Max35TextDataType.
            element = new Element("DtAndPlcOfBirth", 1, 1, DateAndPlaceOfBirthDataType.class, Pacs00800101DataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
                    
            element = new Element("OthrId", 1, 1, GenericIdentification4DataType.class, Pacs00800101DataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
        }

        /**
         * Ensure that it is the fixed instance is returned by demarshalling
         */
        private Object readResolve() {
            return getInstance();
        }

    }
}
