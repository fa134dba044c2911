/*
 * Defines the Max35Text string type, used by Prtry, as a lazily built singleton. getInstance
 * builds it once under a shared lock, init sets its name, model and length bounds, and readResolve
 * swaps a deserialized copy for the singleton.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Generated Java class for SimpleType Max35Text.
 */
@SuppressWarnings("all") 
public class Max35TextDataType extends GenericStringDataType {
	
	protected volatile static Max35TextDataType instance;
	private volatile static boolean initialized;
	
	protected Max35TextDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class){
				if (instance == null) {
					instance = new Max35TextDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Max35Text");
		setModel(Pacs00800101DataModel.getInstance());

		setMinLength(1);
		// Taken as schema length facets, 35 characters passes, 36 fails, and the empty string
		// fails the minimum of 1.
		setMaxLength(35);
	}
	private Object readResolve() {
		return getInstance();
	}
}
