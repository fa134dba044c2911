/*
 * Describes the structure of the choice objects with two lazily built singletons. The outer type
 * names ClearingSystemIdentification1Choice as its object class and holds one group element,
 * "ClearingSystemIdentification1Choice-SG1", in a sequence. The nested type has choice content
 * over "ClrSysId" and "Prtry". The object classes look up these declarations by the same strings,
 * so names must match. readResolve maps deserialized copies back to the singleton.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class ClearingSystemIdentification1ChoiceDataType
    extends ComplexDataType
{
    /**
    * Default constructor
    */
    protected ClearingSystemIdentification1ChoiceDataType()
    {
        super();
    }

    /**
     * The instance is published before init() runs, while initialized becomes true only
     * afterwards.
     */
    protected static volatile ClearingSystemIdentification1ChoiceDataType instance = null;

    private static volatile boolean initialized = false;

    public static DataType getInstance()
    {
        // A set flag skips the lock. Otherwise the lock on ComplexDataType.class is taken, and the
        // instance==null check builds the instance only once. A re-entrant call from the same
        // thread during init() finds instance non-null and returns it without recursing.
        if(!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if(instance==null)
                {
                    instance = new ClearingSystemIdentification1ChoiceDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("ClearingSystemIdentification1Choice");
        setModel(Pacs00800101DataModel.getInstance());
        setValidObjectClass(ClearingSystemIdentification1Choice.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        {
            Element element = null;
            // This name must equal the outer class's NATIVE_ELEMENTS entry and the name
            // createClearingSystemIdentification1ChoiceSG1 looks up; the element is marked as a
            // group.
            addElementDecl(element = new Element("ClearingSystemIdentification1Choice-SG1",1,1, iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.ClearingSystemIdentification1ChoiceDataType.ClearingSystemIdentification1ChoiceSG1DataType.class, Pacs00800101DataModel.getInstance()));
            element.setGroup(true);
            element.setIgnoredElement(false);
        }
    }

    private Object readResolve()
    {
        // Deserialization yields the shared instance instead of a second copy.
        return getInstance();
    }

    public static class ClearingSystemIdentification1ChoiceSG1DataType
        extends ComplexDataType
    {
        /**
        * Default constructor
        */
        protected ClearingSystemIdentification1ChoiceSG1DataType()
        {
            super();
        }

        protected static volatile ClearingSystemIdentification1ChoiceSG1DataType instance = null;

        private static volatile boolean initialized = false;

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if(instance==null)
                    {
                        instance = new ClearingSystemIdentification1ChoiceSG1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init()
        {
            setName("ClearingSystemIdentification1ChoiceSG1");
            setModel(Pacs00800101DataModel.getInstance());
            // The original name keeps the hyphenated element name used by the outer type, while
            // setName uses the form without the hyphen.
            setOriginalName("ClearingSystemIdentification1Choice-SG1");
            setDatabaseColumnName("ClearingSystemIdentification1Choice-SG1");
            setLocal(true);
            setValidObjectClass(ClearingSystemIdentification1Choice.ClearingSystemIdentification1ChoiceSG1.class);
            setElementGroup(true);
            // Choice content declares ClrSysId and Prtry as alternatives; the object class itself
            // does not enforce this.
            setContentModel(ContentModelEnum.CHOICE);

            {
                Element element = null;
                // Both element names must match the nested object class's sorted NATIVE_ELEMENTS
                // entries.
                addElementDecl(element = new Element("ClrSysId",1,1, CashClearingSystem3CodeDataType.class, Pacs00800101DataModel.getInstance()));
                element.setIgnoredElement(false);
            }
            {
                Element element = null;
                addElementDecl(element = new Element("Prtry",1,1, Max35TextDataType.class, Pacs00800101DataModel.getInstance()));
                element.setIgnoredElement(false);
            }
        }

        private Object readResolve()
        {
            return getInstance();
        }

    }

}
