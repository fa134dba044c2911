/*
 * Describes the RegulatoryAuthority complex type as a sequence of an optional AuthrtyNm text and
 * an optional AuthrtyCtry country code. It is a lazily created singleton whose init registers
 * these declarations and links the type to RegulatoryAuthority objects.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class RegulatoryAuthorityDataType extends ComplexDataType
{
	
	protected static volatile RegulatoryAuthorityDataType instance;

	private static volatile boolean initialized;
	
	protected RegulatoryAuthorityDataType()
	{
		
	}

	/**
	 * initialized is set only after init returns, so the unlocked fast path never hands out a
	 * half-built type.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new RegulatoryAuthorityDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

    protected void init()
    {
        setName("RegulatoryAuthority");
        setModel(Pacs00800101DataModel.getInstance());
        setValidObjectClass(RegulatoryAuthority.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // Declaration order here gives the sequence order, name before country, unlike the
        // alphabetical order in RegulatoryAuthority's NATIVE_ELEMENTS.
        addElementDecl(element = new Element("AuthrtyNm", 0, 1, Max70TextDataType.class, Pacs00800101DataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("AuthrtyCtry", 0, 1, CountryCodeDataType.class, Pacs00800101DataModel.getInstance()));
        element.setIgnoredElement(false);
        
    }

    private Object readResolve()
    {
        return getInstance();
    }
	
	
}
