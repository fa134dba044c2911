/*
 * Describes the Party2Choice structure to the type model with one lazily built, process-wide
 * singleton per level. Each singleton names its type, registers the object class that holds its
 * values, and declares its child elements. The outer type is a sequence holding one group element,
 * Party2Choice-SG1, whose nested type is a choice between OrgId and PrvtId. Party2Choice objects
 * use these singletons for their default element declarations.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Party2ChoiceDataType extends ComplexDataType
{

    // Declare instance variables to enforce singleton
    protected static volatile Party2ChoiceDataType instance;
    /**
     * Checked outside the lock instead of instance. instance is assigned before init runs, while
     * this flag turns true only after init returns, so no caller skipping the lock gets a
     * half-built type.
     */
    private static volatile boolean initialized;

    // Singleton - put constructor behind accessor
    protected Party2ChoiceDataType()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized)
        {
            // Both singletons lock on ComplexDataType.class, so their first-time builds are
            // serialized with each other.
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Party2ChoiceDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init()
    {
        setName("Party2Choice");
        setModel(Pacs00800101DataModel.getInstance());

        setValidObjectClass(Party2Choice.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        // Registered as a group element whose type is the nested Party2ChoiceSG1DataType.
        addElementDecl(element = new Element("Party2Choice-SG1", 1, 1, Party2ChoiceSG1DataType.class, Pacs00800101DataModel.getInstance()));
        element.setGroup(true);
        element.setIgnoredElement(false);

    }

    private Object readResolve()
    {
        // Deserialization returns the shared singleton instead of a new copy, keeping one type
        // object per process.
        return Party2ChoiceDataType.getInstance();
    }

    public static class Party2ChoiceSG1DataType extends ComplexDataType
    {

        // Declare instance variables to enforce singleton
        protected static volatile Party2ChoiceSG1DataType instance;
        private static volatile boolean initialized;

        // Singleton - put constructor behind accessor
        protected Party2ChoiceSG1DataType()
        {
        }

        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Party2ChoiceSG1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        protected void init()
        {
            setName("Party2ChoiceSG1");
            setModel(Pacs00800101DataModel.getInstance());
            // Keeps the hyphenated name that the outer type's element declaration and
            // Party2Choice's setParent call both use.
            setOriginalName("Party2Choice-SG1");
            setDatabaseColumnName("Party2Choice-SG1");
            setLocal(true);

            setValidObjectClass(Party2Choice.Party2ChoiceSG1.class);
            setElementGroup(true);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            addElementDecl(element = new Element("OrgId", 1, 1, OrganisationIdentification2DataType.class, Pacs00800101DataModel.getInstance()));
            element.setIgnoredElement(false);

            // PrvtId is declared with the bounds 1 and 4, where OrgId has 1 and 1, and
            // Party2ChoiceSG1 stores it as an array so it can hold several entries.
            addElementDecl(element = new Element("PrvtId", 1, 4, PersonIdentification3DataType.class, Pacs00800101DataModel.getInstance()));
            element.setIgnoredElement(false);

        }

        private Object readResolve()
        {
            return Party2ChoiceSG1DataType.getInstance();
        }

    }

}
