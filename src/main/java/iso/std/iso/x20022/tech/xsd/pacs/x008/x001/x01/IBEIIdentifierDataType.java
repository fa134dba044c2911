/*
 * Lazily builds one shared string data type named IBEIIdentifier, tied to the Pacs00800101 model
 * and limited by a ten-character pattern. readResolve hands back that same object after
 * deserialization.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Simple Data Type representing a logical data type.
 */
public class IBEIIdentifierDataType extends GenericStringDataType
{

	protected static volatile IBEIIdentifierDataType instance = null;
	private static volatile boolean initialized = false;

	protected IBEIIdentifierDataType()
	{
	}

	public static DataType getInstance()
	{
		if (initialized == false)
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new IBEIIdentifierDataType();
					instance.init();
					initialized = true;
				}
			}

		return instance;
	}

	protected void init()
	{
		setName("IBEIIdentifier");
		this.setModel(Pacs00800101DataModel.getInstance());
		this.setPatternType(PatternTypeEnum.SCHEMA);
		// The value is two capital letters, then seven digits or letters other than A, E, I, O, U
		// and Y, then one digit. For example XXBCDF1234 fits, but XXBCAF1234 does not because of
		// the A.
		this.setPatternMatch("[A-Z]{2,2}[B-DF-HJ-NP-TV-XZ0-9]{7,7}[0-9]{1,1}");
	}

	private Object readResolve()
	{
		return getInstance();
	}

}
