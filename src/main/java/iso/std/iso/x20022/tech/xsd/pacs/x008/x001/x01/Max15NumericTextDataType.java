/*
 * Defines the Max15NumericText string type as a lazily built singleton that checks values against
 * a schema pattern rather than length bounds. getInstance builds it once under a shared lock, and
 * readResolve returns the singleton on deserialization.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Generated Java class for SimpleType Max15NumericText.
 */
@SuppressWarnings("all") 
public class Max15NumericTextDataType extends GenericStringDataType {
	
	protected volatile static Max15NumericTextDataType instance;
	private volatile static boolean initialized;
	
	protected Max15NumericTextDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class){
				if (instance == null) {
					instance = new Max15NumericTextDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Max15NumericText");
		setModel(Pacs00800101DataModel.getInstance());
		setPatternType(PatternTypeEnum.SCHEMA);
		// Allows one to fifteen digits: "007" passes, while "12a" and a sixteen-digit value fail.
		// Schema patterns match the whole value, so no anchors are needed.
		setPatternMatch("[0-9]{1,15}");
			}
	private Object readResolve() {
		return getInstance();
	}
}
