/*
 * Describes the RegulatoryReporting2 complex type as a sequence of three optional elements and
 * ties the type to RegulatoryReporting2 objects. The elements are a DbtCdtRptgInd code, an Authrty
 * of the RegulatoryAuthority type and RgltryDtls structured details. The singleton is built lazily
 * and published only after init has registered every declaration.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class RegulatoryReporting2DataType extends ComplexDataType
{
	
	protected static volatile RegulatoryReporting2DataType instance;

	private static volatile boolean initialized;
	
	protected RegulatoryReporting2DataType()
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
					instance = new RegulatoryReporting2DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

    protected void init()
    {
        setName("RegulatoryReporting2");
        setModel(Pacs00800101DataModel.getInstance());
        setValidObjectClass(RegulatoryReporting2.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // Each element is 0..1, so any of the three may be absent. Declaration order gives the
        // sequence order, which differs from the alphabetical order of the object's
        // NATIVE_ELEMENTS.
        addElementDecl(element = new Element("DbtCdtRptgInd", 0, 1, RegulatoryReportingType1CodeDataType.class, Pacs00800101DataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Authrty", 0, 1, RegulatoryAuthorityDataType.class, Pacs00800101DataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("RgltryDtls", 0, 1, StructuredRegulatoryReporting2DataType.class, Pacs00800101DataModel.getInstance()));
        element.setIgnoredElement(false);
        
    }

    /**
     * Returns the singleton instead of a deserialized copy, keeping one type object per process.
     */
    private Object readResolve()
    {
        return getInstance();
    }
	
	
}
