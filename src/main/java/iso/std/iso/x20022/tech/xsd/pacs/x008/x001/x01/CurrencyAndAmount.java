package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;

/**
 * A decimal amount held as content, with a required Ccy attribute that carries the currency code.
 */
public class CurrencyAndAmount extends ComplexDataObject {


	private static final long serialVersionUID = 1L;
	/**
	 * A single sorted entry, so binarySearch returns 0 only for "Ccy". Any other name gives a
	 * negative index and goes to the superclass.
	 */
	private static final String[] NATIVE_ATTRIBUTES = {
		"Ccy"
		};

	private String ccy;
	
	public CurrencyAndAmount() {
		this(iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.CurrencyAndAmountDataType.getInstance().getNullDefiningElementDecl());
	}

	public CurrencyAndAmount(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public CurrencyAndAmount(Element definingElementDecl,
			ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public CurrencyAndAmount(CurrencyAndAmount clone) {
	  super(clone);
	}

	public Object clone() {
		return new CurrencyAndAmount(this);
	}

    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new CurrencyAndAmount(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		CurrencyAndAmount obj = (CurrencyAndAmount) clone;
		obj.ccy = (String)Utils.cloneDeep(ccy,obj,"Ccy");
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


    /**
     * Return the value of the named attribute.
     * @param localName		the NCName of the required attribute
     * @return				the value of the attribute
     */
	public Object getAttr(String localName) {
    	switch (Arrays.binarySearch(NATIVE_ATTRIBUTES, localName)){
		case 0:
			return getCcy();
		default:
			return super.getAttr(localName);
    	}
	}


	public String getCcy() {
		return ccy;
	}

	/**
	 * Return the total number of attributes of the instance, (including any inherited from complex super types).
	 */
	public int getTotalAttrCount() {
		// Starts from the inherited count, then adds 1 when ccy is set.
		int total = super.getTotalAttrCount();
		total += ccy == null ? 0 : 1;
		return total;
	}

	public BigDecimal getValue() {
		// Converts whatever content is stored to a BigDecimal through Utils.decimalValue.
		return Utils.decimalValue(getContent());
	}

  	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ATTRIBUTES);
		// The amount content is not hashed. Only ccy varies between instances here.
		result = 31 * result + hashCodeOf(ccy);
		return result;
	}
	/**
	 * Method to determine whether an attribute is present or not.
	 * @param attributeName The name of the attribute (not the element name) to determine the presence of
	 * @return true if the attribute is set on this object
	 */
	public boolean isAttrPresent(String attributeName) {
        int i = Arrays.binarySearch(NATIVE_ATTRIBUTES, attributeName);
        switch (i) {
            case 0:
                return ccy != null;
            default:
                return super.isAttrPresent(attributeName);
        }
	}

	/**
	 * Removes the named attribute from the complex data object. Removing an attribute leaves this object in a state as
	 * if the attribute had never been set.
	 * 
	 * @param localName
	 *            	The localName of the required attribute as defined in the data model.
	 */
	public void removeAttr(String  localName) {
		switch (Arrays.binarySearch(NATIVE_ATTRIBUTES, localName)){
			case 0:
				// Setting ccy back to null leaves it as though it was never set, so isAttrPresent
				// then returns false.
				ccy = null;
				return;
        default:
            super.removeAttr(localName);
		}
	}

	/**
	 * Set the value of a named attribute of this object.
	 * @param localName    the NCName of the attribute
	 * @param value	  the value of the attribute
	 */
	public void setAttr(String localName, Object value) {
    	switch(Arrays.binarySearch(NATIVE_ATTRIBUTES, localName)){
			case 0:
				setCcy((String) value);
				return;
			default:
				super.setAttr(localName, value);
    	}
    }


	public void setCcy(String ccy) {
		this.ccy = ccy;
	}

    public void setContent(Object content) {
    	// Only BigDecimal or null is accepted. Anything else, such as a String "10.00", throws
    	// ClassCastException before the superclass stores it.
    	if(!(content instanceof BigDecimal || content == null)){
    		throw new ClassCastException("Expecting instance of java.math.BigDecimal");
    	}
    	super.setContent(content);
    }	

	public void setValue(BigDecimal value) {
		// Goes through setContent so the same type check applies.
		setContent(value);
	}
	  private void writeObject(ObjectOutputStream out) throws IOException{

	    	// Only ccy is written here. readObject must read the same fields in the same order.
	    	out.writeObject(ccy);
    }

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		ccy =  (String) in.readObject();
	}

	
};
