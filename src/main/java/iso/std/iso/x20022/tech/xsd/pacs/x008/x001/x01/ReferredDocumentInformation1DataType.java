/*
 * Holds the ReferredDocumentInformation1 schema type as one lazily built shared instance:
 * getInstance creates it once under a lock, init declares two optional child elements in sequence,
 * and deserialization resolves back to it.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class ReferredDocumentInformation1DataType extends ComplexDataType {

	protected static volatile ReferredDocumentInformation1DataType instance;
	private static volatile boolean initialized;

	protected ReferredDocumentInformation1DataType() {
	}

	public static DataType getInstance() {

		// The flag is set only after init() returns, so this unlocked check hands out only a fully
		// declared instance.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new ReferredDocumentInformation1DataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init() {
		setName("ReferredDocumentInformation1");

		setModel(Pacs00800101DataModel.getInstance());

		// Set the valid java class for the data type
		setValidObjectClass(ReferredDocumentInformation1.class);

		// SEQUENCE keeps the declaration order below: RfrdDocTp before RfrdDocNb.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Bounds 0 and 1 make each child optional and single-valued.
		element = new Element("RfrdDocTp", 0, 1, ReferredDocumentType1DataType.class, Pacs00800101DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);

		element = new Element("RfrdDocNb", 0, 1, Max35TextDataType.class, Pacs00800101DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
	}

	/**
	 * A deserialized copy is swapped for the shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
