/*
 * Defines RegulatoryReportingType1Code as a string type with an enumeration validator listing the
 * codes CRED, DEBT and BOTH. Both the type and its enumeration are singletons. The type's init
 * attaches the enumeration, creating it on first use.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;

public class RegulatoryReportingType1CodeDataType extends GenericStringDataType
{
	
	protected static volatile RegulatoryReportingType1CodeDataType instance;

	private static volatile boolean initialized;
	
	protected RegulatoryReportingType1CodeDataType()
	{
		
	}

	/**
	 * Same double-checked pattern as the other types: initialized is set only after init has added
	 * the validator.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new RegulatoryReportingType1CodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
    protected void init()
    {
        setName("RegulatoryReportingType1Code");
        setModel(Pacs00800101DataModel.getInstance());
        // Adds the shared enumeration as this type's validator.
        addValidator(RegulatoryReportingType1Code1Enum.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }


    public static class RegulatoryReportingType1Code1Enum extends DefaultEnumeration
    {

        /**
         * Created lazily by getInstance, outside any lock, and reused after that.
         */
        private static Enumeration instance;

        /**
         * Registers the three codes CRED, DEBT and BOTH under the same name as the type.
         */
        private RegulatoryReportingType1Code1Enum()
        {
            setName("RegulatoryReportingType1Code");

			addEntry("CRED", "", null);

			addEntry("DEBT", "", null);

			addEntry("BOTH", "", null);

        }

        public static Enumeration getInstance()
        {
            if(instance == null)
            {
				instance = new RegulatoryReportingType1Code1Enum();
				
            }
            return instance;
        }

    }


}
