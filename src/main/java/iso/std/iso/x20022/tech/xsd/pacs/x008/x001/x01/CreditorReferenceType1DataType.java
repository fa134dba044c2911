/*
 * Describes CreditorReferenceType1 and its nested group as lazily created singletons. The outer
 * type is a sequence of the required group, exactly once, followed by an optional Issr of
 * Max35Text. The group type is a choice between Cd, typed DocumentType3Code, and Prtry, typed
 * Max35Text. Each getInstance builds and initialises its instance once under a lock on
 * ComplexDataType.class, and readResolve replaces a deserialized copy with that same instance.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class CreditorReferenceType1DataType extends ComplexDataType {

	protected CreditorReferenceType1DataType() {
		super();
	}     
	protected static volatile CreditorReferenceType1DataType instance;

	private static volatile boolean initialized = false;

    public static DataType getInstance() {
		// The unlocked check of the volatile flag skips locking once setup is done, and the flag
		// is set only after init() returns. Because instance is assigned before init() runs and
		// the lock is reentrant, a nested getInstance call from the same thread during init gets
		// this object back instead of building a second one.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new CreditorReferenceType1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
        return instance;
    }
	
	protected void init() {
		setName("CreditorReferenceType1");
		setModel(Pacs00800101DataModel.getInstance());
		setValidObjectClass(iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.CreditorReferenceType1.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		
		Element element = null;
		
		// Declaration order is the sequence order: the group, bounded 1..1, comes before Issr,
		// bounded 0..1.
		addElementDecl(element = new Element("CreditorReferenceType1-SG1", 1,1,iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.CreditorReferenceType1DataType.CreditorReferenceType1SG1DataType.class, Pacs00800101DataModel.getInstance()));
		element.setGroup(true);;
		element.setIgnoredElement(false);;
		addElementDecl(element = new Element("Issr", 0,1,Max35TextDataType.class, Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
            private Object readResolve() {
            return getInstance();
        }

   public static class CreditorReferenceType1SG1DataType extends ComplexDataType {

	protected CreditorReferenceType1SG1DataType() {
		super();
	}     
	protected static volatile CreditorReferenceType1SG1DataType instance;

	private static volatile boolean initialized = false;

    public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new CreditorReferenceType1SG1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
        return instance;
    }
	
	protected void init() {
		setName("CreditorReferenceType1SG1");
		setModel(Pacs00800101DataModel.getInstance());
		// The original and column names keep the hyphenated form used as the element name in the
		// outer type and in CreditorReferenceType1's name table, while setName uses the form
		// without the hyphen.
		setOriginalName("CreditorReferenceType1-SG1");
		setDatabaseColumnName("CreditorReferenceType1-SG1");
		setLocal(true);
		setValidObjectClass(iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.CreditorReferenceType1.CreditorReferenceType1SG1.class);
		setElementGroup(true);
		// Choice model: Cd and Prtry are alternatives, each declared 1..1.
		setContentModel(ContentModelEnum.CHOICE);

		
		Element element = null;
		
		addElementDecl(element = new Element("Cd", 1,1,DocumentType3CodeDataType.class, Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Prtry", 1,1,Max35TextDataType.class, Pacs00800101DataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
            private Object readResolve() {
            return getInstance();
        }

   }

}
