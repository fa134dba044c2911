/*
 * Describes the SimpleIdentificationInformation2 complex type as a sequence holding one element,
 * Id, of Max34TextDataType, with both bounds set to 1. It names SimpleIdentificationInformation2
 * as the class of valid objects. getInstance creates the single instance and runs init only once,
 * and readResolve keeps that instance after deserialization.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SimpleIdentificationInformation2DataType extends ComplexDataType
{
	/**
	 *     The singleton SimpleIdentificationInformation2DataType instance.
	 */
	protected static volatile SimpleIdentificationInformation2DataType instance;
	private static volatile boolean initialized;

	protected SimpleIdentificationInformation2DataType()
	{
	}

	/**
	 *  @return a reference to the <code>SimpleIdentificationInformation2</code> datatype.
	 */
	public static DataType getInstance()
	{
		// The volatile flag avoids the lock after the first call. The inner null check stops two
		// threads from each building an instance.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new SimpleIdentificationInformation2DataType();
					instance.init();
					// The flag is set only after init has finished.
					initialized = true;
				}
			}

		}

		return instance;
	}

	protected void init()
	{
		this.setName("SimpleIdentificationInformation2"); //$NON-NLS-1$
		this.setModel(Pacs00800101DataModel.getInstance());
		this.setValidObjectClass(SimpleIdentificationInformation2.class); 
		this.setContentModel(ContentModelEnum.SEQUENCE); 
		{ // scoping brace

			Element ed = null; 
			// ed is assigned inside the call so the same declaration can be marked as not ignored.
			this.addElementDecl(ed = new Element("Id", 1, 1, //$NON-NLS-1$
				Max34TextDataType.class, Pacs00800101DataModel.getInstance()));
			ed.setIgnoredElement(false);
		} // Max34TextDataType
	}

	// Keep the singleton after deserialization
	private Object readResolve()
	{
		return getInstance();
	}
}
