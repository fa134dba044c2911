/*
 * Describes the ChargesInformation1 structure for the Pacs00800101 model. getInstance lazily
 * builds one shared instance under the lock on ComplexDataType.class. init then names that
 * instance, ties it to ChargesInformation1 objects and declares the two child elements as a
 * sequence.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class ChargesInformation1DataType extends ComplexDataType {
	
	protected static volatile ChargesInformation1DataType instance;
	private static volatile boolean initialized;
	
    protected ChargesInformation1DataType() {
    }

	public static DataType getInstance() {
		if (!initialized){
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new ChargesInformation1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("ChargesInformation1"); 
		setModel(Pacs00800101DataModel.getInstance()); 
		setValidObjectClass(ChargesInformation1.class); 
		setContentModel(ContentModelEnum.SEQUENCE);
		// The elements are declared in sequence order, ChrgsAmt then ChrgsPty, and
		// ChargesInformation1 uses the same two names in the same order.
		Element element=null;
		addElementDecl(element=new Element("ChrgsAmt",1,1,CurrencyAndAmountDataType.class,Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("ChrgsPty",1,1,BranchAndFinancialInstitutionIdentification3DataType.class,Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Replaces a deserialized copy with the shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
