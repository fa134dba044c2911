/*
 * Declares the string data type RemittanceLocationMethod1Code for the Pacs00800101 model as a
 * lazily built singleton, with a nested five-entry enumeration as its only validator. The first
 * getInstance call builds and initialises it under the lock on ComplexDataType.class, which the
 * other data types share, and readResolve swaps any deserialised copy for that singleton.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;

public class RemittanceLocationMethod1CodeDataType extends GenericStringDataType
 {
	protected static volatile RemittanceLocationMethod1CodeDataType instance;
	/**
	 * Set only after init() returns, so callers that see true skip the lock, while the others wait
	 * on it and then find instance already set.
	 */
	private static volatile boolean initialized = false;

	protected RemittanceLocationMethod1CodeDataType() {
	
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// init() may call back into getInstance() and then sees the partly initialised instance
					instance = new RemittanceLocationMethod1CodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("RemittanceLocationMethod1Code");
		setModel(Pacs00800101DataModel.getInstance());
		addValidator(RemittanceLocationMethod1Code1Enum.getInstance());

	}
	private Object readResolve() {
		return getInstance();
	}
	
	public static class RemittanceLocationMethod1Code1Enum extends DefaultEnumeration
	{
		private static Enumeration instance;
	
		private RemittanceLocationMethod1Code1Enum() {
			setName("RemittanceLocationMethod1Code");
			addEntry("FAXI","", null);
			addEntry("EDIC","", null);
			addEntry("URID","", null);
			addEntry("EMAL","", null);
			addEntry("POST","", null);
	
		}
		
		public static Enumeration getInstance() {
			if (instance == null) {
				instance = new RemittanceLocationMethod1Code1Enum();
			}
			return instance;
		}
	}

}
