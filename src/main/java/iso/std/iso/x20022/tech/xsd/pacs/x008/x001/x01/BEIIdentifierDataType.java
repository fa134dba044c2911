/*
 * Lazily built singleton string type named BEIIdentifier, tied to Pacs00800101DataModel and
 * checked against a schema pattern.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class BEIIdentifierDataType extends GenericStringDataType {

	protected static volatile BEIIdentifierDataType instance;

	private static volatile boolean initialized = false;


	protected BEIIdentifierDataType() {
		//Nothing to see here
	}


	public static DataType getInstance() {

		if ( ! initialized )
			synchronized ( ComplexDataType.class ) {
				if ( instance == null ) {
					instance = new BEIIdentifierDataType();
					instance.init();

					initialized = true;
				}
			}

		
		return instance;

	}


	protected void init() {

		// Set the name of the type
		setName("BEIIdentifier");

		setModel( Pacs00800101DataModel.getInstance() );

			// Set the pattern it should match
		setPatternType(PatternTypeEnum.SCHEMA);
		// Six uppercase letters, then a letter or a digit 2 to 9, then a letter other than O or a
		// digit, then an optional group of three: 8 or 11 characters in all.
		setPatternMatch("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}");
		
	}
	
	private Object readResolve() {
		return getInstance();
	}

}
