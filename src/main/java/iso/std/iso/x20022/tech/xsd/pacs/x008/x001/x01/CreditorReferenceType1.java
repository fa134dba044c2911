/*
 * Holds one creditor reference as a data object: an optional Issr string plus a nested group that
 * carries a Cd or a Prtry string. Both classes map element names onto plain fields through a
 * sorted name table, so name-based access (add, get, set, remove, counts, indexes) and the typed
 * getters and setters read and write the same fields. Names not found in a table, even after
 * substitution, fall through to the inherited handling. The no-argument constructors take the null
 * defining element declaration from the matching singleton in CreditorReferenceType1DataType. Deep
 * clones and serialization copy the fields one by one in declaration order.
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

public class CreditorReferenceType1 extends ComplexDataObject {

	/**
	 * Nested group for Cd and Prtry; its data type declares them as a choice, but each is kept in
	 * its own field and any combination can be set through the setters.
	 */
	public static class CreditorReferenceType1SG1 extends ComplexDataObject {
	  private static final long serialVersionUID = 1L;

		/**
		 * Must stay in ascending order because every lookup uses Arrays.binarySearch, and the
		 * positions found are the case labels in each switch: "Cd" is 0 and "Prtry" is 1. Adding a
		 * name means re-sorting the table and renumbering every switch.
		 */
		private static final String[] NATIVE_ELEMENTS = {
    		"Cd",
 		    "Prtry"
    		};

		private String cd;

		private String prtry;

    	public CreditorReferenceType1SG1() {
    		this(iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.CreditorReferenceType1DataType.CreditorReferenceType1SG1DataType.getInstance().getNullDefiningElementDecl());
    	}


    	public CreditorReferenceType1SG1(Element definingElementDecl) {
    		super(definingElementDecl);
    	}


    	public CreditorReferenceType1SG1(Element definingElementDecl, ComplexDataType type) {
    		super(definingElementDecl, type);
    	}


      	/**
      	 * Sets no field of this class itself; cloneDeep assigns cd and prtry afterwards on the
      	 * object built here.
      	 */
      	public CreditorReferenceType1SG1(CreditorReferenceType1SG1 clone){
    	  super(clone);
    	}

    	@Override
    	public void addElement(String localName, Object content) {
    		// The name is mapped through makeSubstitution with occurrence -1 first, and the mapped
    		// name is both searched and passed on to the superclass.
    		String substituteName = makeSubstitution(localName, -1);
    		
    		// Example: "Prtry" gives 1 and goes to setPrtry, while an unknown name such as "Foo"
    		// sorts between the two entries, so binarySearch returns -2 and the default branch
    		// runs. For either native name the content must be a String or the cast throws
    		// ClassCastException.
    		int i = Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
    		switch (i) {
    		case 0:
    			setCd((String) content);
    			return;
    		case 1:
    			setPrtry((String) content);
    			return;
    			default:
    				super.addElement(substituteName, content);
    		}
	    }

    	public Object clone() {
			return new CreditorReferenceType1SG1(this);
		}

	    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			ComplexDataObject obj = new CreditorReferenceType1SG1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Copies each field through Utils.cloneDeep, passing the new object and the element name;
		 * the public cloneDeep calls this right after the copy constructor.
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {

			CreditorReferenceType1SG1 obj = (CreditorReferenceType1SG1) clone;
			obj.cd = (String) Utils.cloneDeep(cd, obj, "Cd");
			obj.prtry = (String) Utils.cloneDeep(prtry, obj, "Prtry");
    	}

    	  	@Override
    	public boolean equals(Object other) {
    		// Null gives false, any ComplexDataObject is compared by equalContents with all four
    		// flags true, and any other object decides by its own equals with this as argument.
    		if (other == null) {
    			return false;
    		}
    		if (other instanceof ComplexDataObject) {
    			return equalContents((ComplexDataObject) other, true, true, true, true);
    		} 
    		return other.equals(this);
    	}

		public String getCd() {
			return cd;
		}

	    @Override
	    public Object getElement(String localName, int type) {
    		// The exact name is tried first; only on a miss is it replaced by getSubstitute and
    		// searched again, so a substituted name still reaches the native field.
    		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
    		if(i<0) {
    			localName = getSubstitute(localName);
	    		i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
    		}
    	

    		switch (i){
			case 0:
				return getCd();
			case 1:
				return getPrtry();
			default:
				return super.getElement(localName, type);
    		}
	    }

		@Override
		public int getElementCount(String name) {
			// A null name throws NullPointerException instead of being searched.
			if(name == null) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			// Each native element counts as 0 or 1, since each field holds at most one value.
			switch (i) {
			case 0:
				return cd == null ? 0 : 1;
			case 1:
				return prtry == null ? 0 : 1;
				default:
    				return super.getElementCount(name);
    		}
		}

		@Override
		public int getElementIndex(String localName, Object element) {
    		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
    		if(i<0) {
    			localName = getSubstitute(localName);
	    		i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
    		}
    
    		switch (i){
			case 0:
				// Only occurrence 0 exists, so a match returns 0 and anything else, including a
				// null field, returns -1.
				return cd != null && cd.equals(element)? 0: -1;
			case 1:
				return prtry != null && prtry.equals(element)? 0: -1;
                default:
                    return super.getElementIndex(localName, element);
            }
        }


		public String getPrtry() {
			return prtry;
		}

    	public Object getRawElement(String localName, int type) {
    		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
    		if(i<0) {
    			localName = getSubstitute(localName);
	    		i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
    		}

    		switch (i){
			case 0:
				return cd;
			case 1:
				return prtry;
			default:
				return super.getElement(localName, type);
    		}
    	}

    	/**
    	 * Counts only the two native fields, giving 0 to 2; nothing inherited is added.
    	 */
    	public int getTotalElementCount() {
    		int total = 0;
			total += cd == null ? 0 : 1;
			total += prtry == null ? 0 : 1;
    		return total;
	    }

    	  	@Override
    	public int hashCode() {
    		// serialVersionUID and NATIVE_ELEMENTS add the same amount for every instance, so only
    		// cd and prtry make hashes differ.
    		int result = 17;
    		result = 31 * result + hashCodeOf(serialVersionUID);
    		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(cd);
			result = 31 * result + hashCodeOf(prtry);
    		return result;
    	}

		@Override
		public void removeElement(String localName, int occurrence) {
    		// The name is mapped with unmakeSubstitution before the search, and a native match
    		// clears its field to null, which also drops its count to 0.
    		localName = unmakeSubstitution(localName, occurrence);

    		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
    		switch (i){
			case 0:
				setCd(null);
				return;
			case 1:
				setPrtry(null);
				return;
             default:
                 super.removeElement(localName, occurrence);
    		}
        }


		public void setCd(String cd) {
			this.cd = cd;
		}

    	@Override
    	public void setElement(String localName, int occurrence, Object content)
    	{
    		// For native names the occurrence only feeds makeSubstitution; the field itself holds
    		// one value.
    		localName = makeSubstitution(localName, occurrence);
    		
    		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
    		switch (i){
			case 0:
				setCd((String) content);
				return;
			case 1:
				setPrtry((String) content);
				return;
			default:
					super.setElement(localName, occurrence, content);
    		}
    	}


		public void setPrtry(String prtry) {
			this.prtry = prtry;
		}

  	  /**
  	   * Writes cd then prtry; readObject must read in this same order or every value shifts into
  	   * the wrong field.
  	   */
  	  private void writeObject(ObjectOutputStream out) throws IOException{

	  		out.writeObject(cd);
	  		out.writeObject(prtry);
   	  }

    	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    		cd =  (String) in.readObject();
    		prtry =  (String) in.readObject();
    	}
		
	};

	private static final long serialVersionUID = 1L;
	/**
	 * "CreditorReferenceType1-SG1" (index 0) sorts before "Issr" (index 1) because 'C' precedes
	 * 'I'; keep the table ascending and the switch labels in step with it.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"CreditorReferenceType1-SG1",
		"Issr"
		};

	/**
	 * Child group; stored through setCreditorReferenceType1SG1 so that its parent link points to
	 * this object.
	 */
	private CreditorReferenceType1SG1 creditorReferenceType1SG1;
	
	private String issr;
	
	public CreditorReferenceType1() {
		this(CreditorReferenceType1DataType.getInstance().getNullDefiningElementDecl());
	}

	public CreditorReferenceType1(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public CreditorReferenceType1(Element definingElementDecl,
			ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public CreditorReferenceType1(CreditorReferenceType1 clone) {
	  super(clone);
	}
	
	@Override
	public void addElement(String localName, Object content) {
		String substituteName = makeSubstitution(localName, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
		switch (i) {
		case 0:
			// Index 0 needs a CreditorReferenceType1SG1 and index 1 a String, otherwise the cast
			// throws; the group setter also attaches the group as a child.
			setCreditorReferenceType1SG1((CreditorReferenceType1SG1) content);
			return;
		case 1:
			setIssr((String) content);
			return;
			default:
				super.addElement(substituteName, content);
		}
	}

	public Object clone() {
		return new CreditorReferenceType1(this);
	}

    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new CreditorReferenceType1(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		CreditorReferenceType1 obj = (CreditorReferenceType1) clone;
    	
		// The group is deep-cloned with the new object as its parent under the group's element
		// name.
		obj.creditorReferenceType1SG1 = (CreditorReferenceType1SG1)Utils.cloneDeep(creditorReferenceType1SG1,obj,"CreditorReferenceType1-SG1");
		obj.issr = (String)Utils.cloneDeep(issr,obj,"Issr");

    }
	
	/**
	 * Builds the group from this type's "CreditorReferenceType1-SG1" element declaration and
	 * installs it through the setter, so its parent is set and any group already held is replaced.
	 * The cast expects that declaration to create a CreditorReferenceType1SG1.
	 */
	public CreditorReferenceType1SG1 createCreditorReferenceType1SG1() {
		CreditorReferenceType1SG1 obj = ((CreditorReferenceType1SG1) this.getElementDecl("CreditorReferenceType1-SG1").createObject());
		setCreditorReferenceType1SG1(obj);
		return obj;
	}


  	@Override
	public boolean equals(Object other) {
		if (other == null) {
			return false;
		}
		if (other instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) other, true, true, true, true);
		} 
		return other.equals(this);
	}
	public CreditorReferenceType1SG1 getCreditorReferenceType1SG1() {
		return creditorReferenceType1SG1;
	}

    @Override
    public Object getElement(String localName, int type) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		if(i<0) {
			localName = getSubstitute(localName);
    		i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		}
	

		switch (i){
		case 0:
			return getCreditorReferenceType1SG1();
		case 1:
			return getIssr();
		default:
			return super.getElement(localName, type);
		}
    }

    @Override
    public int getElementCount(String name) {
        if(name == null) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
        case 0:
            // A present group counts as 1 even when both of its fields are null.
            return creditorReferenceType1SG1 == null ? 0 : 1;
        case 1:
            return issr == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String localName, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		if(i<0) {
			localName = getSubstitute(localName);
    		i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		}

		switch (i){
		case 0:
			// The group is compared with its own equals, which uses equalContents, so a distinct
			// group with equal contents also gives index 0.
			return creditorReferenceType1SG1 != null && creditorReferenceType1SG1.equals(element)? 0: -1;
		case 1:
			return issr != null && issr.equals(element)? 0: -1;
            default:
                return super.getElementIndex(localName, element);
        }
    }


	public String getIssr() {
		return issr;
	}

	public Object getRawElement(String localName, int type) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		if(i<0) {
			localName = getSubstitute(localName);
    		i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		}

		switch (i){
		case 0:
			return creditorReferenceType1SG1;
		case 1:
			return issr;
		default:
			return super.getElement(localName, type);
		}
	}


    public int getTotalElementCount() {
		int total = 0;
		// The group counts as one element however many values it holds: a group with Cd set plus
		// an Issr gives 2.
		total += creditorReferenceType1SG1 == null ? 0 : 1;
		total += issr == null ? 0 : 1;
		return total;
    }

  	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(creditorReferenceType1SG1);
		result = 31 * result + hashCodeOf(issr);
		return result;
	}

	@Override
	public void removeElement(String localName, int occurrence) {
		localName = unmakeSubstitution(localName, occurrence);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		switch (i){
		case 0:
			// Only the field is cleared; the group object that was held is not touched.
			setCreditorReferenceType1SG1(null);
			return;
		case 1:
			setIssr(null);
			return;
         default:
             super.removeElement(localName, occurrence);
		}
    }


	public void setCreditorReferenceType1SG1(
			CreditorReferenceType1SG1 creditorReferenceType1SG1) {
		this.creditorReferenceType1SG1 = creditorReferenceType1SG1;
		// The parent link is set only for a non-null group, so passing null just clears the field.
		if (creditorReferenceType1SG1!=null) {
			this.creditorReferenceType1SG1.setParent(this, "CreditorReferenceType1-SG1");
		}
	}

	@Override
	public void setElement(String localName, int occurrence, Object content)
	{
		localName = makeSubstitution(localName, occurrence);
       switch(Arrays.binarySearch(NATIVE_ELEMENTS, localName)){
		case 0:
			setCreditorReferenceType1SG1((CreditorReferenceType1SG1) content);
			return;
			case 1:
				setIssr((String) content);
				return;
			default:
				super.setElement(localName, occurrence, content);
		}
	}


	public void setIssr(String issr) {
		this.issr = issr;
	}


	  /**
	   * Writes the group then issr; readObject reads them back in the same order.
	   */
	  private void writeObject(ObjectOutputStream out) throws IOException{

	    	out.writeObject(creditorReferenceType1SG1);
	    	out.writeObject(issr);
    }

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		creditorReferenceType1SG1 = (CreditorReferenceType1SG1) in.readObject();
		issr =  (String) in.readObject();
	}
}
