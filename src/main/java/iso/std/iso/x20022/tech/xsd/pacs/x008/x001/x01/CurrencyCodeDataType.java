/*
 * String type for currency codes, held as a singleton like the other data types. Its pattern
 * follows XML Schema rules, which match the whole value, so it needs exactly three characters from
 * A to Z: "EUR" matches, while "eur", "EU" and "EURO" do not.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class CurrencyCodeDataType extends GenericStringDataType {

	protected CurrencyCodeDataType() {
		super();
	}     
	protected static volatile CurrencyCodeDataType instance;

	private static volatile boolean initialized = false;

    public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new CurrencyCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
        return instance;
    }
	
	protected void init() {
		setName("CurrencyCode");
		setModel(Pacs00800101DataModel.getInstance());
		setPatternType(PatternTypeEnum.SCHEMA);
		
		setPatternMatch("[A-Z]{3,3}");

	}
	
            private Object readResolve() {
            return getInstance();
        }

}
