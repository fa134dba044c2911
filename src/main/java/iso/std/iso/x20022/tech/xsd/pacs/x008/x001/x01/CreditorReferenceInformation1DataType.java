package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for a reference, as assigned by the creditor, to refer to the payment transaction.
 */
public class CreditorReferenceInformation1DataType extends ComplexDataType {

	protected CreditorReferenceInformation1DataType() {
		// Cannot be instantiated directly
	}

	/**
	 * Lazily created singleton instance
	 */
	protected static volatile CreditorReferenceInformation1DataType instance;
	private static volatile boolean initialized;

	/**
	 * Same lazy singleton as the other data types, guarded by the shared ComplexDataType.class
	 * lock and a flag set after init().
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new CreditorReferenceInformation1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * CdtrRefTp is declared before CdtrRef, so documents carry them in that order. Both are
	 * optional, and CdtrRef is typed as Max35Text.
	 */
	protected void init() {
		setName("CreditorReferenceInformation1");
		setModel(Pacs00800101DataModel.getInstance());
		setValidObjectClass(CreditorReferenceInformation1.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// CdtrRefTp
		addElementDecl(element = new Element("CdtrRefTp", 0, 1, CreditorReferenceType1DataType.class,
				Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);

		// CdtrRef
		addElementDecl(element = new Element("CdtrRef", 0, 1, Max35TextDataType.class, Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);

	}

	/**
	 * When de serializing an object, the readObject method checks if the class of the object being de serialized has a
	 * method called "readResolve".
	 * 
	 * If the object does have a readResolve method, this method is then called, and the result is returned by readObject
	 * as the deserialized object.
	 * 
	 * By defining "readResolve" to return the singleton instance, we can ensure that only one instance of the
	 * DataType object will ever be available in the JVM.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
