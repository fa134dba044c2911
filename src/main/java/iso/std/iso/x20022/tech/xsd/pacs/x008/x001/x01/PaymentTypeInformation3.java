package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Data object for PaymentTypeInformation3. It holds at most one value for each of its four
 * children, so every per-name count is 0 or 1 and every index is 0 or -1.
 */
public class PaymentTypeInformation3 extends ComplexDataObject {
	

	private String instrPrty;
	private PaymentTypeInformation3SG1 paymentTypeInformation3SG1;
	private LocalInstrument1Choice lclInstrm;
	private String ctgyPurp;

	public PaymentTypeInformation3() {
		this(PaymentTypeInformation3DataType.getInstance().getNullDefiningElementDecl());
	}

	public PaymentTypeInformation3(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	public PaymentTypeInformation3(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public PaymentTypeInformation3(final PaymentTypeInformation3 clone) {
	    super(clone);
	}
	
	private static final long serialVersionUID = 1L;
	/**
	 * Must stay sorted in ascending String order, because every lookup uses Arrays.binarySearch.
	 * The case numbers in each switch are positions in this array, not the declaration order.
	 * Adding or renaming an entry moves those positions and means renumbering every switch.
	 */
	private static final String NATIVE_ELEMENTS[] = {"CtgyPurp", "InstrPrty", "LclInstrm", "PaymentTypeInformation3-SG1"};

	/**
	 * Add child elements.
	 */
	@Override
	public void addElement(String name, final Object value) {
		// The name is substituted before the search, so a substitute element name reaches the same
		// setter as the native one.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A negative search result means an unknown name, which falls through to the superclass.
		switch(i) {
			case 0:
				this.setCtgyPurp((java.lang.String) value);
				return;
			case 1:
				this.setInstrPrty((java.lang.String) value);
				return;
			case 2:
				this.setLclInstrm((LocalInstrument1Choice) value);
				return;
			case 3:
				this.setPaymentTypeInformation3SG1((PaymentTypeInformation3SG1) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	/**
	 * Creates and returns a clone of this object. Just a shallow clone
	 */
	@Override
	public Object clone() {
		// The copy shares child references with this object. Use cloneDeep for independent
		// children.
		return new PaymentTypeInformation3(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new PaymentTypeInformation3(this);
		// The copy constructor gives the base state; the overload below then replaces each child
		// with a deep copy.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final PaymentTypeInformation3 obj = (PaymentTypeInformation3)clone;
		// Each copied child is attached to the new object under the same element name the setters
		// use, so the copy's children point to the copy, not the source.
		obj.instrPrty =  (String)Utils.cloneDeep(instrPrty, obj, "InstrPrty");
		obj.paymentTypeInformation3SG1 =  (PaymentTypeInformation3SG1)Utils.cloneDeep(paymentTypeInformation3SG1, obj, "PaymentTypeInformation3-SG1");
		obj.lclInstrm =  (LocalInstrument1Choice)Utils.cloneDeep(lclInstrm, obj, "LclInstrm");
		obj.ctgyPurp =  (String)Utils.cloneDeep(ctgyPurp, obj, "CtgyPurp");
	}

	/**
	 * Create child element.
	 * @return child element.
	 */
	public LocalInstrument1Choice createLclInstrm() {
		// The object comes from the element declaration so it has the declared type. It is
		// attached through the setter, so its parent is set before it is returned.
		LocalInstrument1Choice obj = (LocalInstrument1Choice)this.getElementDecl("LclInstrm").createObject();
		setLclInstrm(obj);
		return obj;
	}

	/**
	 * Create child element.
	 * @return child element.
	 */
	public PaymentTypeInformation3SG1 createPaymentTypeInformation3SG1() {
		PaymentTypeInformation3SG1 obj = (PaymentTypeInformation3SG1)this.getElementDecl("PaymentTypeInformation3-SG1").createObject();
		setPaymentTypeInformation3SG1(obj);
		return obj;
	}

	/** 
	 * Test for equality. 
	 * @return true if this object and obj are equal. 
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		else if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content. Other objects decide equality
			// themselves through their own equals.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else {
			return obj.equals(this);
		}
	}

	/**
	 * Get content of CtgyPurp element. 
	 * @return the child element (null if not set).
	 */
	public String getCtgyPurp() {
		return ctgyPurp;
	}

	/**
	 * Get child element/attribute. This method is used internally by the software and should
	 * only be used by developers when they know the offset. If possible use the type safe get&lt;type&gt; methods.
	 * @param name name of the element/attribute to get.
	 * @param index offset of the value (not relevant for single occurrence of elements/attributes).
	 * @return child element/attribute.
	 */
	@Override
	public Object getElement(String name, final int index) {
		// The raw name is tried first. getSubstitute is consulted only when that search misses.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return this.getCtgyPurp();
			case 1:
				return this.getInstrPrty();
			case 2:
				return this.getLclInstrm();
			case 3:
				return this.getPaymentTypeInformation3SG1();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Get the count of a specified element.
	 * @param name name of the element to get.
	 * @return the number of occurrences of the element.
	 */
	@Override
	public int getElementCount(String name) {
		if (null == name) {
			// Fails with a message naming this object rather than inside binarySearch, which
			// cannot compare a null key.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
 		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Single-occurrence child: 1 when set, 0 when null.
				return (this.ctgyPurp == null) ? 0 : 1;
			case 1:
				return (this.instrPrty == null) ? 0 : 1;
			case 2:
				return (this.lclInstrm == null) ? 0 : 1;
			case 3:
				return (this.paymentTypeInformation3SG1 == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Get the index of a specified element. The element should
	 * implement equals and hashcode for this method to work correctly.
	 * @param name name of the element to get.
	 * @param element a reference to the element you wish to find the index of.
	 * @return the index of the specified element in the sequence.
	 */
	@Override
	public int getElementIndex(String name, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Matches by equals, not identity. The only possible positions are 0 or -1 (absent
				// or different).
				return (this.ctgyPurp != null && this.ctgyPurp.equals(element)) ? 0 : -1;
			case 1:
				return (this.instrPrty != null && this.instrPrty.equals(element)) ? 0 : -1;
			case 2:
				return (this.lclInstrm != null && this.lclInstrm.equals(element)) ? 0 : -1;
			case 3:
				return (this.paymentTypeInformation3SG1 != null && this.paymentTypeInformation3SG1.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Get content of InstrPrty element. 
	 * @return the child element (null if not set).
	 */
	public String getInstrPrty() {
		return instrPrty;
	}

	/**
	 * Get content of LclInstrm element. 
	 * @return the child element (null if not set).
	 */
	public LocalInstrument1Choice getLclInstrm() {
		return lclInstrm;
	}

	/**
	 * Get content of PaymentTypeInformation3SG1 element. 
	 * @return the child element (null if not set).
	 */
	public PaymentTypeInformation3SG1 getPaymentTypeInformation3SG1() {
		return paymentTypeInformation3SG1;
	}

	/**
	 * Get the raw field value of a single element.
	 * @param name name of the element to get.
	 * @param index offset of the value to get.
	 * @return the child element (null if not set).
	 */
	public Object getRawElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return this.ctgyPurp;
			case 1:
				return this.instrPrty;
			case 2:
				return this.lclInstrm;
			case 3:
				return this.paymentTypeInformation3SG1;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Get total element count in all sequences and choices.
	 * @return int the overall count
	 */
	public int getTotalElementCount() {
		// Counts the SG1 group as one, whatever it contains. For example, InstrPrty and CtgyPurp
		// set gives 2, and the maximum is 4.
		int count = 0;
		count += (this.instrPrty == null) ? 0 : 1;
		count += (this.paymentTypeInformation3SG1 == null) ? 0 : 1;
		count += (this.lclInstrm == null) ? 0 : 1;
		count += (this.ctgyPurp == null) ? 0 : 1;
		return count;
	}

	/**
	 * Generate the hashcode. 
	 * @return a (pseudo) unique int for this object.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the four
		// child fields make hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(instrPrty);
		result = 31 * result + hashCodeOf(paymentTypeInformation3SG1);
		result = 31 * result + hashCodeOf(lclInstrm);
		result = 31 * result + hashCodeOf(ctgyPurp);
		return result;
	}

	/** 
	 * Remove the named/indexed entry
	 * @param name the name of the entry to remove
	 * @param index the index of the entry to remove (only relevant if the model entry is allowed to occur more than once)
	 */
	@Override
	public void removeElement(String name, final int index) {
		// Uses unmakeSubstitution, not makeSubstitution, to map the name back before lookup.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// Removal of a single-occurrence child is just setting it to null, so the index is
				// ignored here.
				this.setCtgyPurp(null);
				return;
			case 1:
				this.setInstrPrty(null);
				return;
			case 2:
				this.setLclInstrm(null);
				return;
			case 3:
				this.setPaymentTypeInformation3SG1(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Set child element.
	 * @param value new content.
	 */
	public void setCtgyPurp(final java.lang.String value) {
		ctgyPurp = value;
	}

	/**
	 * Set child element/attribute. This method is used internally by the software and should
	 * only be used by developers when they know the offset. If possible use the type safe set&lt;type&gt; methods.
	 * @param name name of the element/attribute to set.
	 * @param index offset of the value (not relevant for single occurrence of elements/attributes).
	 * @param value new content.
	 */
	@Override
	public void setElement(String name, final int index, final java.lang.Object value) {
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				this.setCtgyPurp((java.lang.String) value);
				return;
			case 1:
				this.setInstrPrty((java.lang.String) value);
				return;
			case 2:
				this.setLclInstrm((LocalInstrument1Choice) value);
				return;
			case 3:
				this.setPaymentTypeInformation3SG1((PaymentTypeInformation3SG1) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Set child element.
	 * @param value new content.
	 */
	public void setInstrPrty(final java.lang.String value) {
		instrPrty = value;
	}

	/**
	 * Set child element.
	 * @param value new content.
	 */
	public void setLclInstrm(final LocalInstrument1Choice value) {
		lclInstrm = value;
		// Only complex children get a parent link. A null value just clears the field, and String
		// children have no parent.
		if (lclInstrm != null) {
	    lclInstrm.setParent(this, "LclInstrm");
	  }
	}

	/**
	 * Set child element.
	 * @param value new content.
	 */
	public void setPaymentTypeInformation3SG1(final PaymentTypeInformation3SG1 value) {
		paymentTypeInformation3SG1 = value;
		if (paymentTypeInformation3SG1 != null) {
	    // The name must match the element declaration, including the hyphen, or parent lookups by
	    // name will not find it.
	    paymentTypeInformation3SG1.setParent(this, "PaymentTypeInformation3-SG1");
	  }
	}

	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
		// The write order must match readObject exactly and stay fixed for already-serialized
		// data.
		out.writeObject(instrPrty);
		out.writeObject(paymentTypeInformation3SG1);
		out.writeObject(lclInstrm);
		out.writeObject(ctgyPurp);
	}

	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		// Reads in the same order writeObject wrote: InstrPrty, SG1 group, LclInstrm, CtgyPurp.
		instrPrty = (java.lang.String) in.readObject();
		paymentTypeInformation3SG1 = (PaymentTypeInformation3SG1) in.readObject();
		lclInstrm = (LocalInstrument1Choice) in.readObject();
		ctgyPurp = (java.lang.String) in.readObject();
	}


	/**
	 * Object for the SG1 group, declared as a CHOICE of SvcLvl or ClrChanl. Setting one field here
	 * does not clear the other.
	 */
	public static class PaymentTypeInformation3SG1 extends ComplexDataObject {

		private ServiceLevel2Choice svcLvl;
		private String clrChanl;

		public PaymentTypeInformation3SG1() {
			this(PaymentTypeInformation3DataType.PaymentTypeInformation3SG1DataType.getInstance().getNullDefiningElementDecl());
		}

		public PaymentTypeInformation3SG1(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public PaymentTypeInformation3SG1(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public PaymentTypeInformation3SG1(final PaymentTypeInformation3SG1 clone) {
		    super(clone);
		}
		
		private static final long serialVersionUID = 1L;
		/**
		 * Sorted for binarySearch; case 0 is ClrChanl and case 1 is SvcLvl.
		 */
		private static final String NATIVE_ELEMENTS[] = {"ClrChanl", "SvcLvl"};

		/**
		 * Add child elements.
		 */
		@Override
		public void addElement(String name, final Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					this.setClrChanl((java.lang.String) value);
					return;
				case 1:
					this.setSvcLvl((ServiceLevel2Choice) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		/**
		 * Creates and returns a clone of this object. Just a shallow clone
		 */
		@Override
		public Object clone() {
			return new PaymentTypeInformation3SG1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new PaymentTypeInformation3SG1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final PaymentTypeInformation3SG1 obj = (PaymentTypeInformation3SG1)clone;
			// Children are reattached to the new group object under their element names.
			obj.svcLvl =  (ServiceLevel2Choice)Utils.cloneDeep(svcLvl, obj, "SvcLvl");
			obj.clrChanl =  (String)Utils.cloneDeep(clrChanl, obj, "ClrChanl");
		}

		/**
		 * Create child element.
		 * @return child element.
		 */
		public ServiceLevel2Choice createSvcLvl() {
			ServiceLevel2Choice obj = (ServiceLevel2Choice)this.getElementDecl("SvcLvl").createObject();
			setSvcLvl(obj);
			return obj;
		}

		/** 
		 * Test for equality. 
		 * @return true if this object and obj are equal. 
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
		}

		/**
		 * Get content of ClrChanl element. 
		 * @return the child element (null if not set).
		 */
		public String getClrChanl() {
			return clrChanl;
		}

		/**
		 * Get child element/attribute. This method is used internally by the software and should
		 * only be used by developers when they know the offset. If possible use the type safe get&lt;type&gt; methods.
		 * @param name name of the element/attribute to get.
		 * @param index offset of the value (not relevant for single occurrence of elements/attributes).
		 * @return child element/attribute.
		 */
		@Override
		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.getClrChanl();
				case 1:
					return this.getSvcLvl();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Get the count of a specified element.
		 * @param name name of the element to get.
		 * @return the number of occurrences of the element.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
	 		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (this.clrChanl == null) ? 0 : 1;
				case 1:
					return (this.svcLvl == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Get the index of a specified element. The element should
		 * implement equals and hashcode for this method to work correctly.
		 * @param name name of the element to get.
		 * @param element a reference to the element you wish to find the index of.
		 * @return the index of the specified element in the sequence.
		 */
		@Override
		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (this.clrChanl != null && this.clrChanl.equals(element)) ? 0 : -1;
				case 1:
					return (this.svcLvl != null && this.svcLvl.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Get the raw field value of a single element.
		 * @param name name of the element to get.
		 * @param index offset of the value to get.
		 * @return the child element (null if not set).
		 */
		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.clrChanl;
				case 1:
					return this.svcLvl;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Get content of SvcLvl element. 
		 * @return the child element (null if not set).
		 */
		public ServiceLevel2Choice getSvcLvl() {
			return svcLvl;
		}

		/**
		 * Get total element count in all sequences and choices.
		 * @return int the overall count
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += (this.svcLvl == null) ? 0 : 1;
			count += (this.clrChanl == null) ? 0 : 1;
			return count;
		}

		/**
		 * Generate the hashcode. 
		 * @return a (pseudo) unique int for this object.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(svcLvl);
			result = 31 * result + hashCodeOf(clrChanl);
			return result;
		}

		/** 
		 * Remove the named/indexed entry
		 * @param name the name of the entry to remove
		 * @param index the index of the entry to remove (only relevant if the model entry is allowed to occur more than once)
		 */
		@Override
		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					this.setClrChanl(null);
					return;
				case 1:
					this.setSvcLvl(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * Set child element.
		 * @param value new content.
		 */
		public void setClrChanl(final java.lang.String value) {
			clrChanl = value;
		}

		/**
		 * Set child element/attribute. This method is used internally by the software and should
		 * only be used by developers when they know the offset. If possible use the type safe set&lt;type&gt; methods.
		 * @param name name of the element/attribute to set.
		 * @param index offset of the value (not relevant for single occurrence of elements/attributes).
		 * @param value new content.
		 */
		@Override
		public void setElement(String name, final int index, final java.lang.Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					this.setClrChanl((java.lang.String) value);
					return;
				case 1:
					this.setSvcLvl((ServiceLevel2Choice) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Set child element.
		 * @param value new content.
		 */
		public void setSvcLvl(final ServiceLevel2Choice value) {
			svcLvl = value;
			if (svcLvl != null) {
		    // Links the service level back to this group under the name "SvcLvl".
		    svcLvl.setParent(this, "SvcLvl");
		  }
		}

		private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
			// Must match the read order in readObject: SvcLvl first, then ClrChanl.
			out.writeObject(svcLvl);
			out.writeObject(clrChanl);
		}

		private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			svcLvl = (ServiceLevel2Choice) in.readObject();
			clrChanl = (java.lang.String) in.readObject();
		}

	} // End PaymentTypeInformation3SG1 inner class

} // End PaymentTypeInformation3 outer class
