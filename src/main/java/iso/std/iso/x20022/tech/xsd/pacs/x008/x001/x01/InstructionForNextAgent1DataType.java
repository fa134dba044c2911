/*
 * Describes the complex type InstructionForNextAgent1 as an ordered sequence of optional Cd and
 * InstrInf elements, bound to the InstructionForNextAgent1 object class. getInstance creates and
 * initialises it once, and readResolve keeps deserialized copies from standing in for the shared
 * one.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Logical Data Type representing the schema data type.
 */
public class InstructionForNextAgent1DataType extends ComplexDataType
{

	protected static volatile InstructionForNextAgent1DataType instance = null;
	private static volatile boolean initialized = false;

	/***
	 *  Constructor
	 * 
	 */
	protected InstructionForNextAgent1DataType()
	{
	}

	public static DataType getInstance()
	{
		if (initialized == false)
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new InstructionForNextAgent1DataType();
					instance.init();
					initialized = true;
				}
			}

		return instance;
	}

	/***
	 *  Initiliaze the schema defined data objects.
	 * 
	 */
	protected void init()
	{
		setName("InstructionForNextAgent1");
		this.setModel(Pacs00800101DataModel.getInstance());
		this.setValidObjectClass(InstructionForNextAgent1.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element inst = null;
		// Here Cd uses Instruction4CodeDataType, which limits it to PHOA or TELA. That is the only
		// difference from the creditor-agent type.
		this.addElementDecl(inst = new Element("Cd", 0, 1, Instruction4CodeDataType.class, Pacs00800101DataModel.getInstance()));
		inst.setIgnoredElement(false);

		// InstrInf is optional Max140Text content, declared after Cd so the sequence keeps that
		// order.
		this.addElementDecl(inst = new Element("InstrInf", 0, 1, Max140TextDataType.class, Pacs00800101DataModel.getInstance()));
		inst.setIgnoredElement(false);

	}

	private Object readResolve()
	{
		return getInstance();
	}

}
