/*
 * Defines the Instruction4Code string type as a singleton checked against a two-code enumeration.
 * It is built once under the lock on ComplexDataType.class and linked to the Pacs00800101 model.
 * Its nested enumeration is created lazily and attached as the validator during init.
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
public class Instruction4CodeDataType extends GenericStringDataType
{

	protected static volatile Instruction4CodeDataType instance = null;
	private static volatile boolean initialized = false;

	protected Instruction4CodeDataType()
	{
	}

	public static DataType getInstance()
	{
		if (initialized == false)
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Instruction4CodeDataType();
					instance.init();
					initialized = true;
				}
			}

		return instance;
	}

	protected void init()
	{
		setName("Instruction4Code");
		this.setModel(Pacs00800101DataModel.getInstance());
		
		// This is the same validator mechanism as Instruction3Code, but with a different and
		// smaller code set.
		this.addValidator(Instruction4Code1Enum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Enumeration representing the values for an element in the
	 * Instruction4Code data object.
	 */
	public static class Instruction4Code1Enum extends DefaultEnumeration
	{
		/**
		 * Created by the first getInstance call and reused after that.
		 */
		private static Enumeration instance = null;

		/**
		 * Create an enumeration for a {@link Instruction4CodeDataType}.
		 */
		private Instruction4Code1Enum()
		{
			setName("Instruction4Code");

			// Only PHOA and TELA are listed, so this type holds a narrower choice than
			// Instruction3Code.
			this.addEntry("PHOA","",null);
			this.addEntry("TELA","",null);
		}

		public static Enumeration getInstance()
		{

			if (instance == null)
				instance = new Instruction4Code1Enum();

			return instance;
		}
	}
}
