/*
 * Same pattern for ServiceLevel1Code: a singleton string data type in the Pacs00800101 model,
 * checked against a nested three-entry enumeration. It is built once under the lock on
 * ComplexDataType.class, shared with the other data types, and readResolve returns that singleton
 * in place of any deserialised copy.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;

public class ServiceLevel1CodeDataType extends GenericStringDataType
 {
	protected static volatile ServiceLevel1CodeDataType instance;
	private static volatile boolean initialized = false;

	protected ServiceLevel1CodeDataType() {
	
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// init() may call back into getInstance() and then sees the partly initialised instance
					instance = new ServiceLevel1CodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("ServiceLevel1Code");
		setModel(Pacs00800101DataModel.getInstance());
		addValidator(ServiceLevel1Code1Enum.getInstance());

	}
	private Object readResolve() {
		return getInstance();
	}
	
	public static class ServiceLevel1Code1Enum extends DefaultEnumeration
	{
		/**
		 * Built on the first getInstance call and reused after that; init() adds this same
		 * Enumeration object as the validator.
		 */
		private static Enumeration instance;
	
		private ServiceLevel1Code1Enum() {
			setName("ServiceLevel1Code");
			addEntry("SEPA","", null);
			addEntry("SDVA","", null);
			addEntry("PRPT","", null);
	
		}
		
		public static Enumeration getInstance() {
			if (instance == null) {
				instance = new ServiceLevel1Code1Enum();
			}
			return instance;
		}
	}

}
