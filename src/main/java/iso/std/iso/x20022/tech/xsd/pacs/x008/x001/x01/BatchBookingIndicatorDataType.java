/*
 * Lazily built singleton boolean type named BatchBookingIndicator, tied to Pacs00800101DataModel,
 * with no further constraints set.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.BooleanDataType;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

public class BatchBookingIndicatorDataType extends BooleanDataType {

	protected static volatile BatchBookingIndicatorDataType instance;

	private static volatile boolean initialized = false;


	protected BatchBookingIndicatorDataType() {
		//Nothing to see here
	}


	public static DataType getInstance() {

		if ( ! initialized )
			synchronized ( ComplexDataType.class ) {
				if ( instance == null ) {
					instance = new BatchBookingIndicatorDataType();
					instance.init();

					initialized = true;
				}
			}

		
		return instance;

	}


	protected void init() {

		// Set the name of the type
		setName("BatchBookingIndicator");

		setModel( Pacs00800101DataModel.getInstance() );

	}
	
	/**
	 * Deserialization returns the singleton, so equal type instances are not duplicated.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
