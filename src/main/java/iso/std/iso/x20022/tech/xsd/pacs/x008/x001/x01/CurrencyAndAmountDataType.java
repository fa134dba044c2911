/*
 * Defines CurrencyAndAmount as a singleton type bound to the CurrencyAndAmount class. Its content
 * is a decimal taken from CurrencyAndAmount_SimpleType, and it carries one required Ccy attribute
 * typed as CurrencyCode. getInstance creates it once under a lock on ComplexDataType.class, and
 * readResolve returns that instance after deserialization.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.Attribute;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.SimpleDataType;

public class CurrencyAndAmountDataType extends ComplexDataType {

	protected CurrencyAndAmountDataType() {
		super();
	}     
	protected static volatile CurrencyAndAmountDataType instance;

	private static volatile boolean initialized = false;

    public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new CurrencyAndAmountDataType();
					instance.init();
					initialized = true;
				}
			}
		}
        return instance;
    }
	
	protected void init() {
		setName("CurrencyAndAmount");
		setModel(Pacs00800101DataModel.getInstance());
		setValidObjectClass(iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.CurrencyAndAmount.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		// The content type's init asks for this type again; that nested call returns the instance
		// already assigned here.
		setContentType((SimpleDataType) iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.CurrencyAndAmount_SimpleTypeDataType.getInstance());

		
		Attribute attribute = null;
		
		addAttrDecl(attribute = new Attribute("Ccy", 1,1,CurrencyCodeDataType.class, Pacs00800101DataModel.getInstance()));
	}
	
            private Object readResolve() {
            return getInstance();
        }

}
