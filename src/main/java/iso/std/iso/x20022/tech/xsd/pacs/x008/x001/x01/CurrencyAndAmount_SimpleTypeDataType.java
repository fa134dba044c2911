/*
 * Numeric rules for the amount content: decimals with at most 18 digits in total, at most 5 of
 * them after the point, and no value below zero. For example, 123.45 fits with 5 digits, 2 of them
 * fractional, while 0.123456 has 6 fractional digits and -1 lies below the minimum.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;

import java.math.BigDecimal;

public class CurrencyAndAmount_SimpleTypeDataType extends DecimalDataType {

	protected CurrencyAndAmount_SimpleTypeDataType() {
		super();
	}     
	protected static volatile CurrencyAndAmount_SimpleTypeDataType instance;

	private static volatile boolean initialized = false;

    public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new CurrencyAndAmount_SimpleTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
        return instance;
    }
	
	protected void init() {
		setName("CurrencyAndAmount_SimpleType");
		setModel(Pacs00800101DataModel.getInstance());
		setMaxFractionDigits(5);
		setMaxTotalDigits(18);
		setMinInclusive(new BigDecimal("0"));

		// This registers CurrencyAndAmount as derived from this type, and the two singletons
		// request each other while initialising.
		addDerivedType("CurrencyAndAmount", iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.CurrencyAndAmountDataType.getInstance());
	}
	
            private Object readResolve() {
            return getInstance();
        }

}
