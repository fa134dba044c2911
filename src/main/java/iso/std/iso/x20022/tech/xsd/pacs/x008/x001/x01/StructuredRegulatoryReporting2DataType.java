/*
 * Describes the StructuredRegulatoryReporting2 complex type as a sequence of three optional
 * elements, declared in the order Cd, Amt, Inf, and names StructuredRegulatoryReporting2 as its
 * valid object class. Cd is typed by Max3TextDataType, Amt by CurrencyAndAmountDataType and Inf by
 * Max35TextDataType. getInstance creates the single instance and runs init once under a lock on
 * ComplexDataType.class, and readResolve maps deserialized copies back to it.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class StructuredRegulatoryReporting2DataType extends ComplexDataType
{
	/**
	 *     The singleton StructuredRegulatoryReporting2DataType instance.
	 */
	protected static volatile StructuredRegulatoryReporting2DataType instance;
	private static volatile boolean initialized;

	protected StructuredRegulatoryReporting2DataType()
	{
	}

	/**
	 *  @return a reference to the <code>StructuredRegulatoryReporting2</code> datatype.
	 */
	public static DataType getInstance()
	{
		// Callers skip the lock once the flag is true. The inner null test makes sure only the
		// first caller builds the type.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new StructuredRegulatoryReporting2DataType();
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
		this.setName("StructuredRegulatoryReporting2"); //$NON-NLS-1$
		this.setModel(Pacs00800101DataModel.getInstance());
		this.setValidObjectClass(StructuredRegulatoryReporting2.class); 
		// The declarations that follow run in the order Cd, Amt, Inf. The object class sorts these
		// names only for its lookups.
		this.setContentModel(ContentModelEnum.SEQUENCE); 
		{ // scoping brace

			Element ed = null; 
			// Each of the three elements has bounds 0 and 1, unlike the 1, 1 elements of the other
			// types.
			this.addElementDecl(ed = new Element("Cd", 0, 1, //$NON-NLS-1$
				Max3TextDataType.class, Pacs00800101DataModel.getInstance()));
			ed.setIgnoredElement(false);
		} // Max3TextDataType
		{ // scoping brace

			Element ed = null; 
			// The Amt declaration is the one StructuredRegulatoryReporting2.createAmt asks for by
			// name when it builds a new CurrencyAndAmount.
			this.addElementDecl(ed = new Element("Amt", 0, 1, //$NON-NLS-1$
				CurrencyAndAmountDataType.class, Pacs00800101DataModel.getInstance()));
			ed.setIgnoredElement(false);
		} // CurrencyAndAmountDataType
		{ // scoping brace

			Element ed = null; 
			// Each block assigns ed and clears its ignored flag right after adding it.
			this.addElementDecl(ed = new Element("Inf", 0, 1, //$NON-NLS-1$
				Max35TextDataType.class, Pacs00800101DataModel.getInstance()));
			ed.setIgnoredElement(false);
		} // Max35TextDataType
	}

	// Keep the singleton after deserialization
	private Object readResolve()
	{
		return getInstance();
	}
}
