/*
 * Describes the ReferredDocumentType1 complex type to the data model as a sequence. The first
 * member is a required group and the second is an optional Issr text element. The group is
 * described by a nested type as a choice between a Cd code and a Prtry text. Each type is a lazily
 * built singleton: getInstance creates it and runs init to register its name, model, object class
 * and element declarations before publishing it. readResolve maps deserialized copies back to that
 * singleton.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class ReferredDocumentType1DataType extends ComplexDataType
{
	
	/**
	 * Holds the one shared instance; volatile so a thread that skips the lock still sees the
	 * published reference.
	 */
	protected static volatile ReferredDocumentType1DataType instance;

	private static volatile boolean initialized;
	
	protected ReferredDocumentType1DataType()
	{
		
	}

	/**
	 * Double-checked locking: the fast path reads only initialized, which is set after init
	 * returns, so no caller gets a type whose element declarations are still being added. The lock
	 * is ComplexDataType.class, shared with the other type singletons here, so their first-time
	 * setup runs one at a time.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new ReferredDocumentType1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

    protected void init()
    {
        setName("ReferredDocumentType1");
        setModel(Pacs00800101DataModel.getInstance());
        setValidObjectClass(ReferredDocumentType1.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // Occurs exactly once (min 1, max 1) and is flagged as a group rather than an ordinary
        // child element; its members come from the nested choice type below.
        addElementDecl(element = new Element("ReferredDocumentType1-SG1", 1, 1, ReferredDocumentType1SG1DataType.class, Pacs00800101DataModel.getInstance()));
        element.setGroup(true);
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Issr", 0, 1, Max35TextDataType.class, Pacs00800101DataModel.getInstance()));
        element.setIgnoredElement(false);
        
    }

    /**
     * Returns the singleton instead of the deserialized copy, so identity with getInstance still
     * holds after serialization.
     */
    private Object readResolve()
    {
        return getInstance();
    }


    public static class ReferredDocumentType1SG1DataType extends ComplexDataType
    {
        protected static volatile ReferredDocumentType1SG1DataType instance;
        private static volatile boolean initialized;
        protected ReferredDocumentType1SG1DataType()
        {
        }
        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new ReferredDocumentType1SG1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        protected void init()
        {
            setName("ReferredDocumentType1SG1");
            setModel(Pacs00800101DataModel.getInstance());
            // The schema name keeps its hyphen here, while setName uses the form without it.
            setOriginalName("ReferredDocumentType1-SG1");
            setDatabaseColumnName("ReferredDocumentType1-SG1");
            setLocal(true);
            setValidObjectClass(ReferredDocumentType1.ReferredDocumentType1SG1.class);
            setElementGroup(true);
            // Choice: one of Cd or Prtry is expected, and each is declared 1..1 within its branch.
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;

            addElementDecl(element = new Element("Cd", 1, 1, DocumentType2CodeDataType.class, Pacs00800101DataModel.getInstance()));
            element.setIgnoredElement(false);

            addElementDecl(element = new Element("Prtry", 1, 1, Max35TextDataType.class, Pacs00800101DataModel.getInstance()));
            element.setIgnoredElement(false);

        }

        private Object readResolve()
        {
            return getInstance();
        }


    }

}
