/*
 * Defines a string data type whose values are limited to a fixed list of three-letter codes, which
 * a nested enumeration holds and which is attached to the type as a validator. getInstance builds
 * the one shared type object lazily. It then runs init to name the type, bind it to the
 * Pacs00800101 model and attach the enumeration. readResolve keeps that single object in use
 * across Java deserialization.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;

public class CashClearingSystem3CodeDataType extends GenericStringDataType {
	
	/**
	 * Assigned before init runs, so a reentrant getInstance call from the same thread during init
	 * finds it non-null and returns it instead of building a second object.
	 */
	protected static volatile CashClearingSystem3CodeDataType instance;
	/**
	 * Set only after init finishes, so until then every caller enters the lock, and a second
	 * thread waits there for the first to complete init.
	 */
	private static volatile boolean initialized;
	
    protected CashClearingSystem3CodeDataType() {
    }

	public static DataType getInstance() {
		if (!initialized){
			// The lock is the ComplexDataType class object, which the other data types of this
			// model also use, so their lazy setups run one at a time.
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new CashClearingSystem3CodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("CashClearingSystem3Code"); 
		setModel(Pacs00800101DataModel.getInstance()); 
		// Makes the nested enumeration a validator of this type, so values are checked against the
		// codes listed in it.
		addValidator(
			iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.CashClearingSystem3CodeDataType.CashClearingSystem3Code1Enum.getInstance()
		);
	}

	/**
	 * Java serialization calls this after reading a copy, and returning getInstance swaps that
	 * copy for the shared object.
	 */
	private Object readResolve() {
		return getInstance();
	}

	public static class CashClearingSystem3Code1Enum extends DefaultEnumeration {
		private static Enumeration instance;
	
		/**
		 * Each code is added with an empty second argument and a null third. Adding or removing a
		 * line here changes the codes that values are checked against.
		 */
		private CashClearingSystem3Code1Enum(){
			setName("CashClearingSystem3Code");
			addEntry("ABE","",null);
			addEntry("ART","",null);
			addEntry("AVP","",null);
			addEntry("AZM","",null);
			addEntry("BAP","",null);
			addEntry("BEL","",null);
			addEntry("BOF","",null);
			addEntry("BRL","",null);
			addEntry("CAD","",null);
			addEntry("CAM","",null);
			addEntry("CBJ","",null);
			addEntry("CHP","",null);
			addEntry("DKC","",null);
			addEntry("RTP","",null);
			addEntry("EBA","",null);
			addEntry("ELS","",null);
			addEntry("ERP","",null);
			addEntry("XCT","",null);
			addEntry("HRK","",null);
			addEntry("HRM","",null);
			addEntry("HUF","",null);
			addEntry("LGS","",null);
			addEntry("LVL","",null);
			addEntry("MUP","",null);
			addEntry("NOC","",null);
			addEntry("PCH","",null);
			addEntry("PDS","",null);
			addEntry("PEG","",null);
			addEntry("PNS","",null);
			addEntry("PVE","",null);
			addEntry("SEC","",null);
			addEntry("SIT","",null);
			addEntry("SLB","",null);
			addEntry("SPG","",null);
			addEntry("SSK","",null);
			addEntry("TBF","",null);
			addEntry("TGT","",null);
			addEntry("TOP","",null);
			addEntry("FDW","",null);
			addEntry("BOJ","",null);
			addEntry("FEY","",null);
			addEntry("ZEN","",null);
			addEntry("DDK","",null);
			addEntry("AIP","",null);
			addEntry("BCC","",null);
			addEntry("BDS","",null);
			addEntry("BGN","",null);
			addEntry("BHS","",null);
			addEntry("BIS","",null);
			addEntry("BSP","",null);
			addEntry("EPM","",null);
			addEntry("EPN","",null);
			addEntry("FDA","",null);
			addEntry("GIS","",null);
			addEntry("INC","",null);
			addEntry("JOD","",null);
			addEntry("KPS","",null);
			addEntry("LKB","",null);
			addEntry("MEP","",null);
			addEntry("MRS","",null);
			addEntry("NAM","",null);
			addEntry("PTR","",null);
			addEntry("ROL","",null);
			addEntry("ROS","",null);
			addEntry("SCP","",null);
			addEntry("STG","",null);
			addEntry("THB","",null);
			addEntry("TIS","",null);
			addEntry("TTD","",null);
			addEntry("UIS","",null);
			addEntry("MOS","",null);
			addEntry("ZET","",null);
			addEntry("ZIS","",null);
			addEntry("CHI","",null);
			addEntry("COP","",null);
		}
	
		/**
		 * Builds the enumeration on the first call and returns the same object afterward.
		 */
		public static Enumeration getInstance(){
			if(instance==null){
				instance = new CashClearingSystem3Code1Enum();
			}
			return instance;
		}
	
	}
	
}
