/*
 * Defines a string data type named SettlementMethod1Code, bound to the model from
 * Pacs00800101DataModel.getInstance(), whose values are checked against a fixed enumeration of
 * four codes. getInstance builds the single instance lazily and runs init exactly once. init
 * attaches the enumeration as a validator, and readResolve maps any deserialized copy back to the
 * shared instance.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;

public class SettlementMethod1CodeDataType extends GenericStringDataType
{
	/**
	 *     The singleton SettlementMethod1CodeDataType instance.
	 */
	protected static volatile SettlementMethod1CodeDataType instance;
	private static volatile boolean initialized;

	protected SettlementMethod1CodeDataType()
	{
	}

	/**
	 *  @return a reference to the <code>SettlementMethod1Code</code> datatype.
	 */
	public static DataType getInstance()
	{
		// The volatile flag lets every call after the first skip the lock. instance is tested
		// again inside the lock so that two racing first callers build only one type.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new SettlementMethod1CodeDataType();
					instance.init();
					// The flag is set only after init has finished, so a caller that sees it true
					// and skips the lock gets a fully configured type.
					initialized = true;
				}
			}

		}

		return instance;
	}

	protected void init()
	{
		this.setName("SettlementMethod1Code"); //$NON-NLS-1$
		this.setModel(Pacs00800101DataModel.getInstance());

		// The validator is the enumeration below, so a value outside its four entries fails
		// validation.
		this.addValidator(SettlementMethod1Code1Enum.getInstance());
	}

	// Keep the singleton after deserialization
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Enumeration wrapper class for the SettlementMethod1Code definition
	 */
	public static class SettlementMethod1Code1Enum extends DefaultEnumeration
	{
		private static Enumeration instance;

		private SettlementMethod1Code1Enum()
		{
			setName("SettlementMethod1Code"); //$NON-NLS-1$

			addEntry("INDA", "", null);
			addEntry("INGA", "", null);
			addEntry("COVE", "", null);
			addEntry("CLRG", "", null);
		}

		public static Enumeration getInstance()
		{
			// The enumeration is built on the first call and reused afterwards.
			if (instance == null)
			{
				instance = new SettlementMethod1Code1Enum();
			}

			return instance;
		}
	}
}
