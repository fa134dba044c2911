/*
 * Defines the Instruction3Code string type as a singleton whose values are checked against a fixed
 * enumeration of four codes. getInstance builds it once while holding the lock on
 * ComplexDataType.class. init names it, ties it to the Pacs00800101 model and registers the nested
 * enumeration as its validator.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Simple Data Type representing a logical data type.
 */
public class Instruction3CodeDataType extends GenericStringDataType
{

	protected static volatile Instruction3CodeDataType instance = null;
	private static volatile boolean initialized = false;

	protected Instruction3CodeDataType()
	{
	}

	public static DataType getInstance()
	{
		if (initialized == false)
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Instruction3CodeDataType();
					instance.init();
					initialized = true;
				}
			}

		return instance;
	}

	protected void init()
	{
		setName("Instruction3Code");
		this.setModel(Pacs00800101DataModel.getInstance());
		
		// The enumeration comes from its own lazy getInstance, so this reuses one
		// Instruction3Code1Enum instead of building its entries again.
		this.addValidator(Instruction3Code1Enum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Enumeration representing the values for an element in the
	 * Instruction3Code data object.
	 */
	public static class Instruction3Code1Enum extends DefaultEnumeration
	{
		/**
		 * Created by the first getInstance call and returned unchanged on every later call.
		 */
		private static Enumeration instance = null;

		/**
		 * Create an enumeration for a {@link Instruction3CodeDataType}.
		 */
		private Instruction3Code1Enum()
		{
			setName("Instruction3Code");

			// There are four entries in all: CHQB, HOLD, PHOB and TELB. Adding or removing one
			// here changes the set the validator holds.
			this.addEntry("CHQB","",null);
			this.addEntry("HOLD","",null);
			this.addEntry("PHOB","",null);
			this.addEntry("TELB","",null);
		}

		public static Enumeration getInstance()
		{

			if (instance == null)
				instance = new Instruction3Code1Enum();

			return instance;
		}
	}
}
