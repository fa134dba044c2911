/*
 * Supplies the single ISOTime type for the Pacs00800101 model, built on the library's ISO 8601
 * time type and created once under the lock shared with the other types.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.ISO8601TimeDataType;

/**
 * Simple Data Type representing a logical data type.
 */
public class ISOTimeDataType extends ISO8601TimeDataType
{

	protected static volatile ISOTimeDataType instance = null;
	private static volatile boolean initialized = false;

	protected ISOTimeDataType()
	{
	}

	public static DataType getInstance()
	{
		if (initialized == false)
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new ISOTimeDataType();
					instance.init();
					initialized = true;
				}
			}

		return instance;
	}

	protected void init()
	{
		setName("ISOTime");
		this.setModel(Pacs00800101DataModel.getInstance());
	}

	/**
	 * Java serialization calls this after reading an object, so a deserialized copy is replaced by
	 * the shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	
}
