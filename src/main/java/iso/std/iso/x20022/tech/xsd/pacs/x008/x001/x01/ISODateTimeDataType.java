/*
 * Supplies the single ISODateTime type for the Pacs00800101 model, built on the library's ISO 8601
 * date-time type, created once by getInstance and restored by readResolve.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.ISO8601DateTimeDataType;

/**
 * Simple Data Type representing a logical data type.
 */
public class ISODateTimeDataType extends ISO8601DateTimeDataType
{

	protected static volatile ISODateTimeDataType instance = null;
	private static volatile boolean initialized = false;

	protected ISODateTimeDataType()
	{
	}

	public static DataType getInstance()
	{
		if (initialized == false)
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					// instance is assigned before init() runs. A nested getInstance call on the
					// same thread during init() re-enters the lock, finds it non-null and returns
					// it rather than building a second one.
					instance = new ISODateTimeDataType();
					instance.init();
					initialized = true;
				}
			}

		return instance;
	}

	protected void init()
	{
		setName("ISODateTime");
		this.setModel(Pacs00800101DataModel.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}
	
}
