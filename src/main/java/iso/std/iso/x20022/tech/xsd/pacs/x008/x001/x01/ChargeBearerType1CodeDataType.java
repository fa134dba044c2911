/*
 * Defines a string data type whose values are limited to four four-letter codes held in a nested
 * enumeration. getInstance lazily creates and initializes one shared type object and attaches the
 * enumeration as its validator, and readResolve keeps that object shared after deserialization.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;

public class ChargeBearerType1CodeDataType extends GenericStringDataType {
	
	protected static volatile ChargeBearerType1CodeDataType instance;
	private static volatile boolean initialized;
	
    protected ChargeBearerType1CodeDataType() {
    }

	public static DataType getInstance() {
		if (!initialized){
			// Uses the same lock as the model's other data types, and instance is set before init
			// so that a reentrant call during init returns it rather than creating another.
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new ChargeBearerType1CodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("ChargeBearerType1Code"); 
		setModel(Pacs00800101DataModel.getInstance()); 
		addValidator(
			iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.ChargeBearerType1CodeDataType.ChargeBearerType1Code1Enum.getInstance()
		);
	}

	private Object readResolve() {
		return getInstance();
	}

	public static class ChargeBearerType1Code1Enum extends DefaultEnumeration {
		private static Enumeration instance;
	
		private ChargeBearerType1Code1Enum(){
			setName("ChargeBearerType1Code");
			addEntry("DEBT","",null);
			addEntry("CRED","",null);
			addEntry("SHAR","",null);
			addEntry("SLEV","",null);
		}
	
		/**
		 * Created on the first call, and later calls return the same enumeration.
		 */
		public static Enumeration getInstance(){
			if(instance==null){
				instance = new ChargeBearerType1Code1Enum();
			}
			return instance;
		}
	
	}
	
}
