/*
 * Defines the UPICIdentifier string type as a lazily built singleton whose values must match a
 * schema pattern of 8 to 17 decimal digits. For example, "12345678" passes, while "1234567" (seven
 * digits) and "12a45678" fail. The same locking and readResolve pattern as the other data types
 * keeps one instance.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

@SuppressWarnings("all")
public class UPICIdentifierDataType extends GenericStringDataType {


	protected static volatile UPICIdentifierDataType instance;

	private static volatile boolean initialized;

	protected UPICIdentifierDataType() {
	}

	protected void init() {
		setName("UPICIdentifier");

		setModel(Pacs00800101DataModel.getInstance());

		setPatternType(PatternTypeEnum.SCHEMA);

		setPatternMatch("[0-9]{8,17}");
	}

	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new UPICIdentifierDataType();

					instance.init();

					initialized = true;
				}
			}
		}

		return instance;
	}

	private Object readResolve() {
		return getInstance();
	}
}
