/*
 * Defines a string data type whose values are limited to four codes held in a nested enumeration.
 * getInstance builds and initializes one shared object under a lock shared with the other types,
 * init attaches the enumeration as its validator, and readResolve keeps the object shared after
 * deserialization.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;

public class ClearingChannel2CodeDataType extends GenericStringDataType {
	
	protected static volatile ClearingChannel2CodeDataType instance;
	private static volatile boolean initialized;
	
    protected ClearingChannel2CodeDataType() {
    }

	public static DataType getInstance() {
		if (!initialized){
			// instance is set before init so that a reentrant call during init gets it back
			// instead of building another.
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new ClearingChannel2CodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("ClearingChannel2Code"); 
		setModel(Pacs00800101DataModel.getInstance()); 
		addValidator(
			iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.ClearingChannel2CodeDataType.ClearingChannel2Code1Enum.getInstance()
		);
	}

	private Object readResolve() {
		return getInstance();
	}

	public static class ClearingChannel2Code1Enum extends DefaultEnumeration {
		private static Enumeration instance;
	
		private ClearingChannel2Code1Enum(){
			setName("ClearingChannel2Code");
			// Adding or removing an entry here changes the codes that values are checked against.
			addEntry("RTGS","",null);
			addEntry("RTNS","",null);
			addEntry("MPNS","",null);
			addEntry("BOOK","",null);
		}
	
		/**
		 * Created on the first call and reused afterward.
		 */
		public static Enumeration getInstance(){
			if(instance==null){
				instance = new ClearingChannel2Code1Enum();
			}
			return instance;
		}
	
	}
	
}
