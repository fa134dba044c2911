/*
 * Defines a singleton string data type whose values must match the schema pattern [A-Z]{2,2},
 * created and initialized once through getInstance and kept unique across deserialization by
 * readResolve.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class CountryCodeDataType extends GenericStringDataType {
	protected static volatile CountryCodeDataType instance;
	private static volatile boolean initialized;

	protected CountryCodeDataType() {
		// maintain a protected constructor to force creation to get through the
		// singleton pattern.
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new CountryCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("CountryCode");
		setModel(Pacs00800101DataModel.getInstance());
		setPatternType(PatternTypeEnum.SCHEMA);
		// Exactly two uppercase ASCII letters: "AB" matches, while "ab", "A" or "ABC" do not.
		setPatternMatch("[A-Z]{2,2}");
	}

	private Object readResolve() {
        return getInstance();
	}
}
