/*
 * Describes the SettlementTimeRequest1 complex type as a sequence with one element, CLSTm, of
 * ISOTimeDataType, and names SettlementTimeRequest1 as its valid object class. getInstance builds
 * the single instance under a lock and runs init once. readResolve returns that instance after
 * deserialization.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SettlementTimeRequest1DataType extends ComplexDataType
{
	/**
	 *     The singleton SettlementTimeRequest1DataType instance.
	 */
	protected static volatile SettlementTimeRequest1DataType instance;
	private static volatile boolean initialized;

	protected SettlementTimeRequest1DataType()
	{
	}

	/**
	 *  @return a reference to the <code>SettlementTimeRequest1</code> datatype.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// The lock is on ComplexDataType.class, which the other data types also use, so their
			// first creations are serialized.
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new SettlementTimeRequest1DataType();
					instance.init();
					initialized = true;
				}
			}

		}

		return instance;
	}

	protected void init()
	{
		this.setName("SettlementTimeRequest1"); //$NON-NLS-1$
		this.setModel(Pacs00800101DataModel.getInstance());
		this.setValidObjectClass(SettlementTimeRequest1.class); 
		this.setContentModel(ContentModelEnum.SEQUENCE); 
		{ // scoping brace

			Element ed = null; 
			// CLSTm is declared with both bounds set to 1. ed keeps the new declaration so its
			// ignored flag can be cleared.
			this.addElementDecl(ed = new Element("CLSTm", 1, 1, //$NON-NLS-1$
				ISOTimeDataType.class, Pacs00800101DataModel.getInstance()));
			ed.setIgnoredElement(false);
		} // ISOTimeDataType
	}

	// Keep the singleton after deserialization
	private Object readResolve()
	{
		return getInstance();
	}
}
