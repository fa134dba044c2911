/*
 * Defines the Max140Text string type as a lazily built singleton. getInstance builds it once under
 * a shared lock, init sets its name, model and length bounds, and readResolve swaps a deserialized
 * copy for the singleton.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Generated Java class for SimpleType Max140Text.
 */
@SuppressWarnings("all") 
public class Max140TextDataType extends GenericStringDataType {
	
	protected volatile static Max140TextDataType instance;
	private volatile static boolean initialized;
	
	protected Max140TextDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class){
				if (instance == null) {
					instance = new Max140TextDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Max140Text");
		setModel(Pacs00800101DataModel.getInstance());

		setMinLength(1);
		// Taken as schema length facets, 140 characters passes, 141 fails, and the empty string
		// fails the minimum of 1.
		setMaxLength(140);
	}
	private Object readResolve() {
		return getInstance();
	}
}
