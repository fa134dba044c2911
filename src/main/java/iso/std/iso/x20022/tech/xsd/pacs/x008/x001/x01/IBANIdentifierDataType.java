/*
 * Defines the IBANIdentifier string type as a lazily built singleton whose values must match a
 * schema pattern: two letters, two digits, then 1 to 30 letters or digits. For example, "AB12C"
 * matches with the shortest allowed tail.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

public class IBANIdentifierDataType extends biz.c24.io.api.data.GenericStringDataType  {
	
	protected static volatile IBANIdentifierDataType instance;
	private static volatile boolean initialized = false;
	protected IBANIdentifierDataType() {}

	public static biz.c24.io.api.data.DataType getInstance() {
		if(!initialized) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if(instance == null) {
					instance = new IBANIdentifierDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("IBANIdentifier");
		setModel(Pacs00800101DataModel.getInstance());
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SCHEMA);
		setPatternMatch("[a-zA-Z]{2,2}[0-9]{2,2}[a-zA-Z0-9]{1,30}");
	}

	private Object readResolve() {
		// Deserialization returns the shared singleton.
		return getInstance();
	}
}
