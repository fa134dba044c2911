/*
 * Lazily built singleton decimal type named BaseOneRate, tied to Pacs00800101DataModel and limited
 * in total and fractional digits.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;

public class BaseOneRateDataType extends DecimalDataType {
	
	protected static volatile BaseOneRateDataType instance;
	
	private static volatile boolean initialized=false;
	
		protected BaseOneRateDataType() {
			//Nothing to see here
		}
	
	public static DataType getInstance(){
	
		if ( !initialized ) {
			synchronized ( ComplexDataType.class ) {
				if (null == instance) {
					instance = new BaseOneRateDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	
	
	protected void init(){

		setName("BaseOneRate");

		
		setModel(Pacs00800101DataModel.getInstance());

		// With at most 11 digits of which 10 may be fractional, 1.2345678901 fits, and a value
		// with two integer digits may keep at most nine fractional digits.
		setMaxFractionDigits(10);
		setMaxTotalDigits(11);
		
	}
	
	
	
	private Object readResolve() {
		return getInstance();
	}

	
	
		
}
