/*
 * Builds, once and lazily, the shared type descriptor for SettlementDateTimeIndication1, declaring
 * DbtDtTm and then CdtDtTm as ISO date-time elements in a sequence. getInstance uses
 * double-checked locking on ComplexDataType.class. readResolve replaces deserialized copies with
 * the shared instance.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SettlementDateTimeIndication1DataType extends ComplexDataType
{	
	protected static volatile SettlementDateTimeIndication1DataType instance;
	private static volatile boolean initialized;
	
	protected SettlementDateTimeIndication1DataType() { }
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new SettlementDateTimeIndication1DataType(); 
					instance.init();
					// The flag is set only after init finishes, so the unlocked fast path never
					// returns a half-built instance.
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init()
	{
		
		setName("SettlementDateTimeIndication1");		
		setModel(Pacs00800101DataModel.getInstance());		
		setValidObjectClass(SettlementDateTimeIndication1.class);		
		setContentModel(ContentModelEnum.SEQUENCE);
		

		Element element = null;

		addElementDecl(element = new Element("DbtDtTm", 0, 1, ISODateTimeDataType.class, Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("CdtDtTm", 0, 1, ISODateTimeDataType.class, Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
