/*
 * Represents an account identification as a two-level tree. The outer object holds one group
 * child, and the nested AccountIdentification3ChoiceSG1 class holds up to four fields: three
 * strings and one SimpleIdentificationInformation2. Name-based accessors (add, get, set, remove,
 * count and index) look the element name up in a sorted NATIVE_ELEMENTS array. A match is sent to
 * the typed getter or setter, and any other name goes to ComplexDataObject. Setters for
 * object-valued children register this object as the child's parent. Deep cloning, equality,
 * hashing and Java serialization are each written out field by field.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public  class AccountIdentification3Choice extends ComplexDataObject {
    
	
	
	
    private static final long serialVersionUID = 1L;
    
    
	//Each native child element's name in an array
	private static final String[] NATIVE_ELEMENTS = {
	      "AccountIdentification3Choice-SG1",   //0
	};
		
	/**
	 * The single group child; null means absent, which makes getElementCount and
	 * getTotalElementCount report 0 for it.
	 */
	private AccountIdentification3ChoiceSG1 accountIdentification3ChoiceSG1;
	
	public AccountIdentification3Choice() {
		// Takes the null defining element declaration from the shared
		// AccountIdentification3ChoiceDataType singleton, so a no-argument instance is typed by
		// that declaration.
		this(AccountIdentification3ChoiceDataType.getInstance()
						.getNullDefiningElementDecl());	
	}
	
	public AccountIdentification3Choice(
 			Element definingElementDecl ) {
		super( definingElementDecl );
		
	}
	
	public AccountIdentification3Choice(
 			Element definingElementDecl, 
 			ComplexDataType type ) {
		super( definingElementDecl, type );
	}
	
	//Cloning constructor invoked by clone()
	public AccountIdentification3Choice(
			AccountIdentification3Choice clone) {
		// Only the superclass copy runs here; cloneDeep relies on this and then fills in a deep
		// copy of the child.
		super( clone );
	}
	

	
	
	/**
	* {@inheritDoc}
	*/
	
	public void addElement(String name, Object value) {
		
		
				// The name goes through makeSubstitution before lookup; add passes -1 as the
				// index.
				name = makeSubstitution( name, -1 );
			    // binarySearch works only because NATIVE_ELEMENTS is sorted, and case numbers must
			    // equal array positions; a name not in the array gives a negative result and
			    // reaches the default branch.
			    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				 
			    switch (i) {
			   		
			   		
			    	case 0:
			    	    // A value of another type fails the cast with ClassCastException; because
			    	    // the child is single-valued, adding replaces any existing child instead
			    	    // of appending.
			    	    setAccountIdentification3ChoiceSG1( (AccountIdentification3ChoiceSG1)value );
			        	break;
			        
			    	default:
			    		super.addElement(name, value);
					
			    }
			 
		
	}
	
	
	
	
	  
	public Object clone() {
		return new AccountIdentification3Choice(this);
	}
	
	/**
	* {@inheritDoc}
	*/
	
	public ComplexDataObject cloneDeep() 
		throws CloneNotSupportedException {
		ComplexDataObject obj = 
			new AccountIdentification3Choice(this);
		cloneDeep( obj );
		return obj;
	}

	/**
	* {@inheritDoc}
	*/
	
	protected void cloneDeep(ComplexDataObject clone) 
		throws CloneNotSupportedException {
	
		AccountIdentification3Choice obj = (AccountIdentification3Choice)clone;
		
	
		
		
		// The child's copy is made with obj as its new parent and the element name, so it hangs
		// off the clone and not off this object.
		obj.accountIdentification3ChoiceSG1 = (AccountIdentification3ChoiceSG1)Utils.cloneDeep( 
			 this.accountIdentification3ChoiceSG1, 
			 obj, 
			 "AccountIdentification3Choice-SG1");
		
		
		
	}
	
	public AccountIdentification3ChoiceSG1 
		createAccountIdentification3ChoiceSG1() {
		// The object is built by the declared element's createObject, then attached through the
		// setter so its parent link is set; a previous child is replaced.
		AccountIdentification3ChoiceSG1 obj = 
			(AccountIdentification3ChoiceSG1)getElementDecl(
				"AccountIdentification3Choice-SG1").createObject();
		setAccountIdentification3ChoiceSG1( obj );
		return obj;
	}
	
	

	/**
	* {@inheritDoc}
	*/
	
	public boolean equals(Object obj) {
		
		if ( obj == null ) {
			return false;
		}
		
		if ( obj instanceof ComplexDataObject ) {
			// Any ComplexDataObject is compared by content through equalContents with all four
			// flags set to true.
			return equalContents( (ComplexDataObject)obj, true, true, true, true );
		}

		// For other types the decision is left to the other object's equals, with this as the
		// argument.
		return obj.equals(this);
		
		
		
	}
		
	
		
	
	public AccountIdentification3ChoiceSG1 getAccountIdentification3ChoiceSG1() {
		return this.accountIdentification3ChoiceSG1;
	}
		
	
	 /**
	* {@inheritDoc}
	*/
	
	public Object getElement(String name, int index) {
			    
					
					
	    // The exact name is tried first and getSubstitute is consulted only when it is not found,
	    // so a native name is never substituted.
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	     
	     if( i < 0 ) {
	        name = getSubstitute( name );
		    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		   }
			    	  	
			    switch (i) {
			        
			        		
			        case 0:
			            return getAccountIdentification3ChoiceSG1();
		    	
			    	default:
			        	return super.getElement( name, index );
			    }
			  
	}
	
	 /**
	 * {@inheritDoc}
	 */
	
	public int getElementCount(String name) {
		
		
		// A null name is rejected with its own message before it can reach binarySearch.
		if( null == name ) {
			throw new NullPointerException( toString() +
        	" was asked to calculate elements without name" );
		}			
		
		
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	     
	     if( i < 0 ) {
	        name = getSubstitute( name );
		    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		   }
			    	  	
			    switch (i) {
			      
			        
			       	
			    	case 0:
			        	// The child is single-valued, so the count is only ever 0 or 1.
			        	return accountIdentification3ChoiceSG1 == null
		    	                    ? 0 
		    	                    : 1;		    	                    
			    	
			    	default:
			        	return super.getElementCount( name );
			    }
			  
	}
	
	
	/**
	 *{@inheritDoc}
	 */
	public int getElementIndex( String name, Object element ) {
		
					
					
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	     

	     if( i < 0 ) {
	        name = getSubstitute( name );
		    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		   }
			    	  	
			    switch (i) {
			        
			        	
			        case 0:
			            
			                // Returns 0 only when a child is present and equal to element; an
			                // absent child or a different object gives -1.
			                return accountIdentification3ChoiceSG1 != null && accountIdentification3ChoiceSG1.equals( element )
			                 ? 0 
			                : -1;

			    	default:
			        	
			            
			                return super.getElementIndex( name, element);
			        
			            
			    }
			  
	}	
	
		
		
	
	public Object getRawElement(String name, int index) {
					
					
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	     
	     if( i < 0 ) {
	        name = getSubstitute( name );
		    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		   }
			    	  	
			    switch (i) {
			   		
			   		
			        case 0:
			            
			        	// Returns the field directly instead of going through the getter.
			        	return accountIdentification3ChoiceSG1;
			    	
			    	default:
			        	return super.getElement( name, index );
			    }
			  
	}
	
	 /**
	* {@inheritDoc}
	*/
	
	public int getTotalElementCount() {
	    int count = 0;
	    
	    
	    count += (accountIdentification3ChoiceSG1==null?0:1);
	
	    return count;
	}
	
	
	
	
	
	/**
	 * {@inheritDoc}
	 */ 
		
	public int hashCode() {
	    int result = 17;
	    
	    
	    // The first two terms are the same for every instance, so only the child's hash varies:
	    // result = 31*(31*(31*17+u)+n)+c.
	    result = 31 * result + hashCodeOf(serialVersionUID);
	    result = 31 * result + hashCodeOf( NATIVE_ELEMENTS  );
	    
	    
	    
	    result = 31 * result + hashCodeOf( this.accountIdentification3ChoiceSG1 );

		
	    
	    return result;
	}
	
	
	
	/**
	 * {@inheritDoc}
	 */
	 
	public void removeElement(String name, int index) {
		
		
		// Removal goes through unmakeSubstitution, unlike add and set; the index does not matter
		// for the native child because it holds one value.
		name = unmakeSubstitution( name, index );
	    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 
	    switch (i) {
	
	   		case 0:
	   
	        	// Clearing goes through the setter, which only stores null because the parent link
	        	// is skipped for null.
	        	setAccountIdentification3ChoiceSG1( null );
	        	break;
	        
	    	default:
	    		super.removeElement(name, index);
	    }
	}
	
	
	
	
	
	
	public void setAccountIdentification3ChoiceSG1(AccountIdentification3ChoiceSG1 value ) {
		
		this.accountIdentification3ChoiceSG1 = value;
		
		 if ( this.accountIdentification3ChoiceSG1 != null ) {
		        // The child is linked back to this object under
		        // "AccountIdentification3Choice-SG1"; a null value only clears the field.
		        this.accountIdentification3ChoiceSG1.setParent(this, "AccountIdentification3Choice-SG1");
		    }
		
	}
	
	
	
	/**
	 * {@inheritDoc}
	 */
	    
	 public void setElement(String name, int index, Object value) {
				
				
				// Unlike add, set passes the caller's index to makeSubstitution.
				name = makeSubstitution( name, index );
		
	     final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	   
					switch (i) {
					   	
						case 0:
						    setAccountIdentification3ChoiceSG1( (AccountIdentification3ChoiceSG1)value );
						    break;
			    	
			    	default:
			        	super.setElement( name, index, value );
			    }
			  
	} 
	
	 
	     
	 	/*
	 	 * This method is used by the Serialization to write
	 	 * the object to the stream.
	 	 */
	 	
	    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
	        
	        // Only the child is written; readObject must read exactly one object of the same type
	        // in the same position.
	        out.writeObject(accountIdentification3ChoiceSG1);
	
		}
	    
	     /*
	 	 * This method is used by the De-Serialization to read
	 	 * the object from the stream.
	 	 */
	     
	     
	    
	     
	     private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
	         
	        accountIdentification3ChoiceSG1 = (AccountIdentification3ChoiceSG1)in.readObject();
	
		}
	
	
	
		
	

	
	/**
	 * Group holding the four identifier fields. Its type declares them as a choice, but each
	 * setter stores its value without clearing the others.
	 */
	public static class AccountIdentification3ChoiceSG1 extends ComplexDataObject {
	    	
	    	
	    	
	    	
	    		private static final long serialVersionUID = 1L;
	    		
	    		
	    		//Each native child element's name in an array
	    		private static final String[] NATIVE_ELEMENTS = {
	    		      "BBAN",   //0
	    		      "IBAN",   //1
	    		      "PrtryAcct",   //2
	    		      "UPIC",   //3
	    		};
	    				
	    		/**
	    		 * The four children are each single-valued; null means absent in counts, indexes
	    		 * and hashing.
	    		 */
	    		private String iBAN;
	    		private String bBAN;
	    		private String uPIC;
	    		private SimpleIdentificationInformation2 prtryAcct;
	    		
	    		public AccountIdentification3ChoiceSG1() {
	    			this(AccountIdentification3ChoiceDataType.AccountIdentification3ChoiceSG1DataType.getInstance()
	    							.getNullDefiningElementDecl());	
	    		}
	    		
	    		public AccountIdentification3ChoiceSG1(
	     			Element definingElementDecl ) {
	    			super( definingElementDecl );
	    			
	    		}
	    		
	    		public AccountIdentification3ChoiceSG1(
	     			Element definingElementDecl, 
	     			ComplexDataType type ) {
	    			super( definingElementDecl, type );
	    		}
	    		
	    		//Cloning constructor invoked by clone()
	    		public AccountIdentification3ChoiceSG1(
	    				AccountIdentification3ChoiceSG1 clone) {
	    			super( clone );
	    		}
	    		

	    		
	    		
	    		/**
	    		* {@inheritDoc}
	    		*/
	    		
	    		public void addElement(String name, Object value) {
	    			
	    			
	    					name = makeSubstitution( name, -1 );
	    				    // Sorted by string comparison as BBAN, IBAN, PrtryAcct, UPIC ('B' <
	    				    // 'I' < 'P' < 'U'), so for example "PrtryAcct" yields 2 and calls
	    				    // setPrtryAcct.
	    				    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    					 
	    				    switch (i) {
	    				   		
	    				   		case 0:
	    				   		
	    				   		    // Three of the children are plain strings; a non-string value
	    				   		    // fails the cast.
	    				   		    setBBAN( (String)value );
	    				        	break;
	    				    	case 1:
	    				   		
	    				   		    setIBAN( (String)value );
	    				        	break;
	    				    	case 2:
	    				   		
	    				   		    setPrtryAcct( (SimpleIdentificationInformation2)value );
	    				        	break;
	    				    	case 3:
	    				   		
	    				   		    setUPIC( (String)value );
	    				        	break;
	    				        
	    				    	default:
	    				    		super.addElement(name, value);
	    						
	    				    }
	    				 
				
	    		}
	    		
	    		
	    		
	    		
	    		  
	    		public Object clone() {
	    			return new AccountIdentification3ChoiceSG1(this);
	    		}
	    		
	    		/**
	    		* {@inheritDoc}
	    		*/
	    		
	    		public ComplexDataObject cloneDeep() 
	    			throws CloneNotSupportedException {
	    			ComplexDataObject obj = 
	    				new AccountIdentification3ChoiceSG1(this);
	    			cloneDeep( obj );
	    			return obj;
	    		}

	    		/**
	    		* {@inheritDoc}
	    		*/
	    		
	    		protected void cloneDeep(ComplexDataObject clone) 
	    			throws CloneNotSupportedException {
	    		
	    			AccountIdentification3ChoiceSG1 obj = (AccountIdentification3ChoiceSG1)clone;
	    			
	    		
	    			
	    			
	    			// The strings are also passed through Utils.cloneDeep with the clone as parent
	    			// and their element names.
	    			obj.iBAN = (String)Utils.cloneDeep( 
	    				 this.iBAN, 
	    				 obj, 
	    				 "IBAN");
	    			
	    			obj.bBAN = (String)Utils.cloneDeep( 
	    				 this.bBAN, 
	    				 obj, 
	    				 "BBAN");
	    			
	    			obj.uPIC = (String)Utils.cloneDeep( 
	    				 this.uPIC, 
	    				 obj, 
	    				 "UPIC");
	    			
	    			obj.prtryAcct = (SimpleIdentificationInformation2)Utils.cloneDeep( 
	    				 this.prtryAcct, 
	    				 obj, 
	    				 "PrtryAcct");
	    			
	    			
	    			
	    		}
	    		
	    		public SimpleIdentificationInformation2 
	    			createPrtryAcct() {
	    			// Built from the "PrtryAcct" declaration and attached through setPrtryAcct so
	    			// its parent is this group.
	    			SimpleIdentificationInformation2 obj = 
	    				(SimpleIdentificationInformation2)getElementDecl(
	    					"PrtryAcct").createObject();
	    			setPrtryAcct( obj );
	    			return obj;
	    		}
	    		
	    		

	    		/**
	    		* {@inheritDoc}
	    		*/
	    		
	    		public boolean equals(Object obj) {
	    			
	    			if ( obj == null ) {
	    				return false;
	    			}
	    			
	    			if ( obj instanceof ComplexDataObject ) {
	    				return equalContents( (ComplexDataObject)obj, true, true, true, true );
	    			}

	    			return obj.equals(this);
	    			
	    			
	    			
	    		}
	    			
	    		
	    			
	    		
	    		public String getBBAN() {
	    			return this.bBAN;
	    		}
	    			
	    		
	    		 /**
	    		* {@inheritDoc}
	    		*/
	    		
	    		public Object getElement(String name, int index) {
	    					    
	    						
	    						
	    		    // The lookup order is the same as in the outer class: exact name first, then
	    		    // the substitute.
	    		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    		     
	    		     if( i < 0 ) {
	    		        name = getSubstitute( name );
	    			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    			   }
	    				    	  	
	    				    switch (i) {
	    				        
	    				        		
	    				        case 0:
	    				            return getBBAN();
	    				        case 1:
	    				            return getIBAN();
	    				        case 2:
	    				            return getPrtryAcct();
	    				        case 3:
	    				            return getUPIC();
	    			    	
	    			    	default:
	    			        	return super.getElement( name, index );
	    			    }
	    			  
	    		}
	    		
	    		 /**
	    		 * {@inheritDoc}
	    		 */
	    		
	    		public int getElementCount(String name) {
	    			
	    			
	    			if( null == name ) {
	    				throw new NullPointerException( toString() +
	    	        	" was asked to calculate elements without name" );
	    			}			
	    			
	    			
	    		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    		     
	    		     if( i < 0 ) {
	    		        name = getSubstitute( name );
	    			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    			   }
	    				    	  	
	    				    switch (i) {
	    				      
	    				        
	    				       	
	    				    	case 0:
	    				        	// Each field counts 0 or 1; the four cases follow the sorted
	    				        	// array order, not the field order.
	    				        	return bBAN == null
	    			    	                    ? 0 
	    			    	                    : 1;		    	                    
	    				    	case 1:
	    				        	return iBAN == null
	    			    	                    ? 0 
	    			    	                    : 1;		    	                    
	    				    	case 2:
	    				        	return prtryAcct == null
	    			    	                    ? 0 
	    			    	                    : 1;		    	                    
	    				    	case 3:
	    				        	return uPIC == null
	    			    	                    ? 0 
	    			    	                    : 1;		    	                    
	    				    	
	    				    	default:
	    				        	return super.getElementCount( name );
	    				    }
	    				  
	    		}
	    		
	    		
	    		/**
	    		 *{@inheritDoc}
	    		 */
	    		public int getElementIndex( String name, Object element ) {
	    			
	    						
	    						
	    		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    		     

	    		     if( i < 0 ) {
	    		        name = getSubstitute( name );
	    			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    			   }
	    				    	  	
	    				    switch (i) {
	    				        
	    				        	
	    				        case 0:
	    				            
	    				                // String.equals is used, so an equal string at a different
	    				                // identity still gives index 0.
	    				                return bBAN != null && bBAN.equals( element )
	    				                 ? 0 
	    				                : -1;
	    				        case 1:
	    				            
	    				                return iBAN != null && iBAN.equals( element )
	    				                 ? 0 
	    				                : -1;
	    				        case 2:
	    				            
	    				                return prtryAcct != null && prtryAcct.equals( element )
	    				                 ? 0 
	    				                : -1;
	    				        case 3:
	    				            
	    				                return uPIC != null && uPIC.equals( element )
	    				                 ? 0 
	    				                : -1;

	    				    	default:
	    				        	
	    				            
	    				                return super.getElementIndex( name, element);
	    				        
	    				            
	    				    }
	    				  
	    		}	
	    		
	    			
	    			
	    			
	    		public String getIBAN() {
	    			return this.iBAN;
	    		}
	    			
	    		
	    		
	    		
	    			
	    			
	    			
	    		public SimpleIdentificationInformation2 getPrtryAcct() {
	    			return this.prtryAcct;
	    		}
	    			
	    		
	    		public Object getRawElement(String name, int index) {
	    						
	    						
	    		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    		     
	    		     if( i < 0 ) {
	    		        name = getSubstitute( name );
	    			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    			   }
	    				    	  	
	    				    switch (i) {
	    				   		
	    				   		
	    				        case 0:
	    				            
	    				        	return bBAN;
	    				        case 1:
	    				            
	    				        	return iBAN;
	    				        case 2:
	    				            
	    				        	return prtryAcct;
	    				        case 3:
	    				            
	    				        	return uPIC;
	    				    	
	    				    	default:
	    				        	return super.getElement( name, index );
	    				    }
	    				  
	    		}
	    		
	    		 /**
	    		* {@inheritDoc}
	    		*/
	    		
	    		public int getTotalElementCount() {
	    		    int count = 0;
	    		    
	    		    
	    		    // Counts the non-null fields; with IBAN and PrtryAcct set, for example, the
	    		    // total is 2.
	    		    count += (iBAN==null?0:1);
	    		    count += (bBAN==null?0:1);
	    		    count += (uPIC==null?0:1);
	    		    count += (prtryAcct==null?0:1);
	    		
	    		    return count;
	    		}
	    		
	    		
	    			
	    			
	    			
	    		public String getUPIC() {
	    			return this.uPIC;
	    		}
	    			
	    		
	    		
	    		
	    		
	    		/**
	    		 * {@inheritDoc}
	    		 */ 
	    			
	    		public int hashCode() {
	    		    int result = 17;
	    		    
	    		    result = 31 * result + hashCodeOf(serialVersionUID);
	    		    result = 31 * result + hashCodeOf( NATIVE_ELEMENTS  );
	    		    // The four fields are mixed in the order iBAN, bBAN, uPIC, prtryAcct; changing
	    		    // that order changes the hash values.
	    		    result = 31 * result + hashCodeOf( this.iBAN );
	    		    result = 31 * result + hashCodeOf( this.bBAN );
	    		    result = 31 * result + hashCodeOf( this.uPIC );
	    		    result = 31 * result + hashCodeOf( this.prtryAcct );
	    		    
	    		    return result;
	    		}
	    		
	    		
	    		/**
	    		 * {@inheritDoc}
	    		 */
	    		 
	    		public void removeElement(String name, int index) {
	    			
	    			
	    			// Removing any of the four names sets that field to null through its setter.
	    			name = unmakeSubstitution( name, index );
	    		    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    			 
	    		    switch (i) {
	    		
	    		   		case 0:
	    		   
	    		        	setBBAN( null );
	    		        	break;
	    		        
	    		    	case 1:
	    		   
	    		        	setIBAN( null );
	    		        	break;
	    		        
	    		    	case 2:
	    		   
	    		        	setPrtryAcct( null );
	    		        	break;
	    		        
	    		    	case 3:
	    		   
	    		        	setUPIC( null );
	    		        	break;
	    		        
	    		    	default:
	    		    		super.removeElement(name, index);
	    		    }
	    		}
	    		
	    		
	    			
	    			
	    			
	    		/**
	    		 * String setters only store the value; no parent link is made for strings.
	    		 */
	    		public void setBBAN(String value ) {
	    			
	    			this.bBAN = value;
	    			
	    			
	    		}
	    			
	    		
	    		
	    		/**
	    		 * {@inheritDoc}
	    		 */
	    		    
	    		 public void setElement(String name, int index, Object value) {
	    					
	    					
	    					name = makeSubstitution( name, index );
	    			
	    		     final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    		   
	    						switch (i) {
	    						   	
	    							case 0:
	    							    setBBAN( (String)value );
	    							    break;
	    							case 1:
	    							    setIBAN( (String)value );
	    							    break;
	    							case 2:
	    							    setPrtryAcct( (SimpleIdentificationInformation2)value );
	    							    break;
	    							case 3:
	    							    setUPIC( (String)value );
	    							    break;
	    				    	
	    				    	default:
	    				        	super.setElement( name, index, value );
	    				    }
	    				  
	    		} 
	    		
	    			
	    			
	    			
	    		public void setIBAN(String value ) {
	    			
	    			this.iBAN = value;
	    			
	    			
	    		}
	    			
	    		
	    		
	    			
	    			
	    			
	    		public void setPrtryAcct(SimpleIdentificationInformation2 value ) {
	    			
	    			this.prtryAcct = value;
	    			
	    			 if ( this.prtryAcct != null ) {
	    			        // Only the object-valued child gets a parent link, under "PrtryAcct".
	    			        this.prtryAcct.setParent(this, "PrtryAcct");
	    			    }
	    			
	    		}
	    			
	    		
	    		
	    		public void setUPIC(String value ) {
	    			
	    			this.uPIC = value;
	    			
	    			
	    		}
	    			
	    		
	    		
	    	        /*
	    	 	 * This method is used by the Serialization to write
	    	 	 * the object to the stream.
	    	 	 */
	    	 	
	    	    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
	    	        
	    	        // The write order iBAN, bBAN, uPIC, prtryAcct must match the read order in
	    	        // readObject, or the fields are swapped or fail their casts.
	    	        out.writeObject(iBAN);
	    	        out.writeObject(bBAN);
	    	        out.writeObject(uPIC);
	    	        out.writeObject(prtryAcct);
	    	
	    		}
	    	    
	    	     /*
	    	 	 * This method is used by the De-Serialization to read
	    	 	 * the object from the stream.
	    	 	 */
	    	     
	    	     
	    	    
	    	     
	    	     private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
	    	         
	    	        iBAN = (String)in.readObject();
	    	        bBAN = (String)in.readObject();
	    	        uPIC = (String)in.readObject();
	    	        prtryAcct = (SimpleIdentificationInformation2)in.readObject();
	    	
	    		}
	}

	
} // end AccountIdentification3Choice
