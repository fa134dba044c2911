/*
 * Defines the Max3Text string type as a lazily built singleton. getInstance builds it once under a
 * shared lock, init sets its name, model and length bounds, and readResolve swaps a deserialized
 * copy for the singleton.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Generated Java class for SimpleType Max3Text.
 */
@SuppressWarnings("all") 
public class Max3TextDataType extends GenericStringDataType {
	
	protected volatile static Max3TextDataType instance;
	private volatile static boolean initialized;
	
	protected Max3TextDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class){
				if (instance == null) {
					instance = new Max3TextDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Max3Text");
		setModel(Pacs00800101DataModel.getInstance());

		setMinLength(1);
		// Taken as schema length facets, "abc" passes, "abcd" fails, and the empty string fails
		// the minimum of 1.
		setMaxLength(3);
	}
	private Object readResolve() {
		return getInstance();
	}
}
