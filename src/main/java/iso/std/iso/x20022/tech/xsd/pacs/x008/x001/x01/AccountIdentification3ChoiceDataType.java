/*
 * Defines the schema types for AccountIdentification3Choice: an outer sequence with one required
 * group element, and a nested group type that offers a choice of IBAN, BBAN, UPIC and PrtryAcct.
 * Each type is a lazily built singleton, tied to Pacs00800101DataModel and to its data object
 * class.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class AccountIdentification3ChoiceDataType extends ComplexDataType {
	
	protected static volatile AccountIdentification3ChoiceDataType instance;
	
	private static volatile boolean initialized=false;
	
		protected AccountIdentification3ChoiceDataType() {
			//Nothing to see here
		}
	
	public static DataType getInstance(){
	
		// The volatile initialized flag is set only after init has finished. Threads that see it
		// true get a complete instance, and others wait on the lock shared with the other types in
		// this package. The null check stops a second build.
		if ( !initialized ) {
			synchronized ( ComplexDataType.class ) {
				if (null == instance) {
					instance = new AccountIdentification3ChoiceDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	
	
	protected void init(){

		setName("AccountIdentification3Choice");

		
		setModel(Pacs00800101DataModel.getInstance());

		setValidObjectClass( 
						AccountIdentification3Choice.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		
			Element element = null;
						
			// Minimum and maximum occurrence 1 make the group required and single; setGroup marks
			// it as a group and not a named XML element.
			addElementDecl(
				element = new Element( "AccountIdentification3Choice-SG1",1,1,AccountIdentification3ChoiceSG1DataType.class,Pacs00800101DataModel.getInstance())
			);
			element.setGroup(true);

													element.setIgnoredElement(false);

	}

	/**
	 * Deserialization returns the singleton, so no second copy of the type exists.
	 */
	private Object readResolve() {
		return getInstance();
	}

	
	public static class AccountIdentification3ChoiceSG1DataType extends ComplexDataType {
		
		protected static volatile AccountIdentification3ChoiceSG1DataType instance;
		
		private static volatile boolean initialized=false;
		
			protected AccountIdentification3ChoiceSG1DataType() {
				//Nothing to see here
			}
		
		public static DataType getInstance(){
		
			if ( !initialized ) {
				synchronized ( ComplexDataType.class ) {
					if (null == instance) {
						instance = new AccountIdentification3ChoiceSG1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
		
		
		
		protected void init(){

			setName("AccountIdentification3ChoiceSG1");

			
			setModel(Pacs00800101DataModel.getInstance());

			setOriginalName("AccountIdentification3Choice-SG1");

			
			setDatabaseColumnName("AccountIdentification3Choice-SG1");
					
			
			setLocal(true);
			
			setValidObjectClass( 
							AccountIdentification3Choice.AccountIdentification3ChoiceSG1.class);

			setElementGroup(true);

			
						// Children are declared in the order IBAN, BBAN, UPIC, PrtryAcct, which
						// differs from the sorted NATIVE_ELEMENTS order used for lookup in the
						// data class.
						setContentModel(ContentModelEnum.CHOICE);

			
				Element element = null;
							
				addElementDecl(
					element = new Element( "IBAN",1,1,IBANIdentifierDataType.class,Pacs00800101DataModel.getInstance())
				);
									element.setIgnoredElement(false);


				addElementDecl(
					element = new Element( "BBAN",1,1,BBANIdentifierDataType.class,Pacs00800101DataModel.getInstance())
				);
									element.setIgnoredElement(false);


				addElementDecl(
					element = new Element( "UPIC",1,1,UPICIdentifierDataType.class,Pacs00800101DataModel.getInstance())
				);
									element.setIgnoredElement(false);


				addElementDecl(
					element = new Element( "PrtryAcct",1,1,SimpleIdentificationInformation2DataType.class,Pacs00800101DataModel.getInstance())
				);
									element.setIgnoredElement(false);

		}
	
		private Object readResolve() {
			return getInstance();
		}

	}
	
	
	
			
}
