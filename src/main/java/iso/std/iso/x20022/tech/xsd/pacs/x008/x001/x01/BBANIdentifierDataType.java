/*
 * Lazily built singleton string type named BBANIdentifier, tied to Pacs00800101DataModel and
 * checked against a schema pattern.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class BBANIdentifierDataType extends GenericStringDataType {

	protected static volatile BBANIdentifierDataType instance;

	private static volatile boolean initialized = false;


	protected BBANIdentifierDataType() {
		//Nothing to see here
	}


	public static DataType getInstance() {

		if ( ! initialized )
			synchronized ( ComplexDataType.class ) {
				if ( instance == null ) {
					instance = new BBANIdentifierDataType();
					instance.init();

					initialized = true;
				}
			}

		
		return instance;

	}


	protected void init() {

		// Set the name of the type
		setName("BBANIdentifier");

		setModel( Pacs00800101DataModel.getInstance() );

			// Set the pattern it should match
		setPatternType(PatternTypeEnum.SCHEMA);
		// Accepts one to thirty ASCII letters or digits; for example "AB12" matches and an empty
		// or 31-character value does not.
		setPatternMatch("[a-zA-Z0-9]{1,30}");
		
	}
	
	private Object readResolve() {
		return getInstance();
	}

}
