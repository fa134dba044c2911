/*
 * Holds a Party2Choice message part as a two-level object tree. The outer object carries a single
 * Party2ChoiceSG1 group, and that group carries one OrgId value and a list of PrvtId values. Each
 * class routes the generic name-based accessors it inherits from ComplexDataObject through a
 * binary search of its own sorted NATIVE_ELEMENTS table. Names found there are handled in typed
 * fields, and any other name is passed to the superclass. Every typed setter and adder records
 * this object as the child's parent under the element name, so the parent link stays in step with
 * the field.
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

/**
 * Objects get their element declarations from the Party2ChoiceDataType singleton, and
 * createParty2ChoiceSG1 relies on that type declaring the Party2Choice-SG1 element.
 */
public class Party2Choice extends ComplexDataObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Must stay in ascending order because the accessors find names with Arrays.binarySearch and
     * switch on the returned position. Position 0 is this single entry, and a name not in the
     * table gives a negative result, which falls to the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = { "Party2Choice-SG1" };
    /**
     * The only native child; null means the group is absent, which gives an element count of 0.
     */
    private Party2ChoiceSG1 party2ChoiceSG1;

    /** Constructs a new [Party2Choice] object with a default name */
    public Party2Choice()
    {
        // Uses the singleton type's null-defining element declaration, so a plainly constructed
        // object is still bound to the Party2Choice type.
        this(Party2ChoiceDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructs a new [Party2Choice] object with the specified name.
     * 
     * @param name the name of the defining element
     */
    public Party2Choice(Element name)
    {
        super(name);
    }

    /**
     * Constructs a new [Party2Choice] object with the specified name and type.
     * 
     * @param name the name of the defining element
     * @param type the type of this object
     */
    public Party2Choice(Element name, ComplexDataType type)
    {
        super(name, type);
    }

    /** Copy constructor, used to create a shallow clone of an object */
    public Party2Choice(Party2Choice toClone)
    {
        super(toClone);
    }

    /** {@inheritDoc} */
    public void addElement(String name, Object o)
    {
        // Check for substitutions
        name = makeSubstitution(name, -1);

        // makeSubstitution has already mapped the name, so unlike the getters no second substitute
        // lookup is done here.
        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (nativeIndex)
        {
        
        case 0:
        {
            // The cast throws ClassCastException for any value that is not a Party2ChoiceSG1.
            setParty2ChoiceSG1((Party2ChoiceSG1) o);
            return;
        }
        
            default:
                super.addElement(name, o);
        }
    }

    /** {@inheritDoc} */
    public Object clone()
    {
        return new Party2Choice(this);
    }

    /** {@inheritDoc} */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy constructor only copies what the superclass holds; the protected overload then
        // deep-copies the child and reparents it onto ob.
        Party2Choice ob = new Party2Choice(this);
        cloneDeep(ob);
        return ob;
    }

    /** {@inheritDoc} */
    protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
    {
        Party2Choice o = (Party2Choice) obj;
        // Utils.cloneDeep receives the new owner and the element name, so the copy is attached to
        // o rather than to this object.
        o.party2ChoiceSG1 = (Party2ChoiceSG1) Utils.cloneDeep(this.party2ChoiceSG1, o, "Party2Choice-SG1");
    }

    public Party2ChoiceSG1 createParty2ChoiceSG1()
    {
        // The type model's element declaration builds the child, so its concrete class comes from
        // the model; the setter then attaches it as the current child.
        Party2ChoiceSG1 child = (Party2ChoiceSG1) getElementDecl("Party2Choice-SG1").createObject();
        setParty2ChoiceSG1(child);
        return child;
    }

    /** {@inheritDoc} */
    public boolean equals(Object obj)
    {
        if (obj == null)
            return false;

        if (obj instanceof ComplexDataObject)
        {
            // Compares contents through the base class with all four flags set. An argument that
            // is not a ComplexDataObject decides instead, through its own equals.
            return this.equalContents((ComplexDataObject) obj, true, true, true, true);
        }

        return obj.equals(this);
    }

    /** {@inheritDoc} */
    public Object getElement(String name, int index)
    {
        // Exact names are tried first. Only when the search misses is getSubstitute asked for a
        // replacement name, which is then searched again; the index is not used for the
        // single-valued child.
        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (nativeIndex < 0)
        {
            name = getSubstitute(name);
            nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (nativeIndex)
        {
            case 0:
                return getParty2ChoiceSG1();
            default:
                return super.getElement(name, index);
        }
    }

    /** {@inheritDoc} */
    public int getElementCount(String name)
    {
        // if name is null throw an exception
        if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

        // Check for substitution for name passed in
        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (nativeIndex < 0)
        {
            name = getSubstitute(name);
            nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (nativeIndex)
        {
            case 0:
                // There is at most one child, so the count is either 0 or 1.
                return this.party2ChoiceSG1 == null ? 0 : 1;
                default:
                return super.getElementCount(name);
        }
    }

    /** {@inheritDoc} */
    public int getElementIndex(String name, Object element)
    {
        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (nativeIndex < 0)
        {
            name = getSubstitute(name);
            nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
 
       switch (nativeIndex)
        {
        case 0:
        	// Matches by equals, so an equal but distinct object also gives position 0; anything
        	// else gives -1.
        	return party2ChoiceSG1!=null && party2ChoiceSG1.equals(element)?0:-1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Party2ChoiceSG1 getParty2ChoiceSG1()
    {
        return this.party2ChoiceSG1;
    }

    /** {@inheritDoc} */
    public Object getRawElement(String name, int index)
    {
        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (nativeIndex < 0)
        {
            name = getSubstitute(name);
            nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (nativeIndex)
        {
            case 0:
                // Returns the field directly, which is the same object that getParty2ChoiceSG1
                // gives.
                return party2ChoiceSG1;
            default:
                return super.getElement(name, index);
        }
    }

    /** {@inheritDoc} */
    public int getTotalElementCount()
    {
        // Counts only the native child: 1 when it is set, otherwise 0.
        int count = 0;
        count += this.party2ChoiceSG1 == null ? 0 : 1;
        return count;
    }

    /** {@inheritDoc} */
    public int hashCode()
    {
        // Uses a 17/31 accumulation. The serialVersionUID and name-table terms are the same for
        // every instance, so only the child makes hashes differ.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
        result = 31 * result + hashCodeOf( party2ChoiceSG1 );
        return result;
    }

    /** {@inheritDoc} */
    public void removeElement(String name, int index)
    {
        // Check for subs
        name = unmakeSubstitution(name, index);

        // unmakeSubstitution has mapped the name back before the lookup. Removing the single child
        // just clears the field, whatever index is passed.
        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (nativeIndex)
        {
        
        case 0:
        {
            setParty2ChoiceSG1(null);
            return;
        }
        
            default:
                super.removeElement(name, index);
        }
    }

    /** {@inheritDoc} */
    public void setElement(String name, int index, Object value)
    {        
        // Check for subs
        name = makeSubstitution(name, index);

        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (nativeIndex)
        {
        
        case 0:
        {
            // Setting this name replaces the child whatever the index.
            setParty2ChoiceSG1((Party2ChoiceSG1) value);
            return;
        }
        
			default:
				super.setElement(name, index, value);
        }
    }

    public void setParty2ChoiceSG1(Party2ChoiceSG1 party2ChoiceSG1)
    {
            this.party2ChoiceSG1 = party2ChoiceSG1 ;
        // A null argument clears the child. setParent is only called on a non-null child, linking
        // it back under the name Party2Choice-SG1.
        if (this.party2ChoiceSG1 != null)
        {
            this.party2ChoiceSG1.setParent(this, "Party2Choice-SG1");
        }

    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Custom serialization writes only the child, and readObject must read it back as the same
        // single object.
        out.writeObject(party2ChoiceSG1);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.party2ChoiceSG1 = (Party2ChoiceSG1) in.readObject();
    }

    /**
     * Group whose type declares a choice between OrgId and PrvtId; this class stores the two
     * fields independently of each other.
     */
    public static class Party2ChoiceSG1 extends ComplexDataObject
    {

        private static final long serialVersionUID = 1L;
        /**
         * Sorted, since "OrgId" precedes "PrvtId", so position 0 is OrgId and position 1 is PrvtId
         * in every switch below. A new name must be inserted in order, and the case numbers must
         * be shifted to match.
         */
        private static final String[] NATIVE_ELEMENTS = { "OrgId", "PrvtId" };
        private OrganisationIdentification2 orgId;
        /**
         * Becomes null again after the last removal, and getPrvtId turns null into a fresh empty
         * array.
         */
        private PersonIdentification3[] prvtId;

        /** Constructs a new [Party2ChoiceSG1] object with a default name */
        public Party2ChoiceSG1()
        {
            this(Party2ChoiceDataType.Party2ChoiceSG1DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructs a new [Party2ChoiceSG1] object with the specified name.
         * 
         * @param name the name of the defining element
         */
        public Party2ChoiceSG1(Element name)
        {
            super(name);
        }

        /**
         * Constructs a new [Party2ChoiceSG1] object with the specified name and type.
         * 
         * @param name the name of the defining element
         * @param type the type of this object
         */
        public Party2ChoiceSG1(Element name, ComplexDataType type)
        {
            super(name, type);
        }

        /** Copy constructor, used to create a shallow clone of an object */
        public Party2ChoiceSG1(Party2ChoiceSG1 toClone)
        {
            super(toClone);
        }

        /** {@inheritDoc} */
        public void addElement(String name, Object o)
        {
            // Check for substitutions
            name = makeSubstitution(name, -1);

            // The substituted name is searched once. OrgId replaces the single value, while PrvtId
            // appends to the list.
            int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (nativeIndex)
            {
            
            case 0:
            {
                setOrgId((OrganisationIdentification2) o);
                return;
            }
            
            case 1:
            {
                addPrvtId((PersonIdentification3) o);
                return;
            }
            
                default:
                    super.addElement(name, o);
            }
        }

        public void addPrvtId(PersonIdentification3 prvtId)
        {
            // Should use a list really
            PersonIdentification3[] temp = this.prvtId;
            // Grows the array by exactly one on each call and copies the old entries across. For
            // example, with two entries a third call makes a length-3 array with the new entry at
            // index 2.
            this.prvtId = new PersonIdentification3[temp == null ? 1 : temp.length + 1];
            if (temp != null)
                System.arraycopy(temp, 0, this.prvtId, 0, temp.length);
            this.prvtId[this.prvtId.length - 1] = prvtId;
            // The argument must be non-null, because it is stored first and setParent is then
            // called on it.
            prvtId.setParent(this, "PrvtId");
        }

        /** {@inheritDoc} */
        public Object clone()
        {
            return new Party2ChoiceSG1(this);
        }

        /** {@inheritDoc} */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            Party2ChoiceSG1 ob = new Party2ChoiceSG1(this);
            cloneDeep(ob);
            return ob;
        }

        /** {@inheritDoc} */
        protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
        {
            Party2ChoiceSG1 o = (Party2ChoiceSG1) obj;
            o.orgId = (OrganisationIdentification2) Utils.cloneDeep(this.orgId, o, "OrgId");
            // The whole array is deep-copied with the new parent o and the name PrvtId.
            o.prvtId = (PersonIdentification3[]) Utils.cloneDeep(this.prvtId, o, "PrvtId");
        }

        public OrganisationIdentification2 createOrgId()
        {
            OrganisationIdentification2 child = (OrganisationIdentification2) getElementDecl("OrgId").createObject();
            setOrgId(child);
            return child;
        }

        public PersonIdentification3 createPrvtId()
        {
            PersonIdentification3 child = (PersonIdentification3) getElementDecl("PrvtId").createObject();
            // Appends rather than replaces, so each call adds one more PrvtId entry.
            addPrvtId(child);
            return child;
        }

        /** {@inheritDoc} */
        public boolean equals(Object obj)
        {
            if (obj == null)
                return false;

            if (obj instanceof ComplexDataObject)
            {
                return this.equalContents((ComplexDataObject) obj, true, true, true, true);
            }

            return obj.equals(this);
        }

        /** {@inheritDoc} */
        public Object getElement(String name, int index)
        {
            int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (nativeIndex < 0)
            {
                name = getSubstitute(name);
                nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (nativeIndex)
            {
                case 0:
                    return getOrgId();
                case 1:
                    // With no entries, any index raises ArrayIndexOutOfBoundsException; with
                    // entries, the array access itself checks the index.
                    if (this.prvtId == null)
                        throw new ArrayIndexOutOfBoundsException();
                    return this.prvtId[index];
                default:
                    return super.getElement(name, index);
            }
        }

        /** {@inheritDoc} */
        public int getElementCount(String name)
        {
            // if name is null throw an exception
            if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

            // Check for substitution for name passed in
            int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (nativeIndex < 0)
            {
                name = getSubstitute(name);
                nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (nativeIndex)
            {
                case 0:
                    return this.orgId == null ? 0 : 1;
                case 1:
                    // PrvtId reports the array length, for example 3 after three addPrvtId calls
                    // on an empty group.
                    return this.prvtId == null ? 0 : this.prvtId.length;
                    default:
                    return super.getElementCount(name);
            }
        }

        /** {@inheritDoc} */
        public int getElementIndex(String name, Object element)
        {
            int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (nativeIndex < 0)
            {
                name = getSubstitute(name);
                nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
     
           switch (nativeIndex)
            {
            case 0:
            	return orgId!=null && orgId.equals(element)?0:-1;
            case 1:
            	// Casts the element to PersonIdentification3 and looks it up by identity, unlike
            	// OrgId above, which uses equals.
            	return getPrvtIdIndex((PersonIdentification3)element);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public OrganisationIdentification2 getOrgId()
        {
            return this.orgId;
        }

        public PersonIdentification3[] getPrvtId()
        {

            if (this.prvtId == null)
            {
                // Callers get an empty array instead of null. When entries exist, the stored array
                // itself is returned, so writes into it change this object.
                return new PersonIdentification3[0];
            }
            else
            {
                return this.prvtId;
            }

        }

        public PersonIdentification3 getPrvtId(int ordinal)
        {
            if (this.prvtId == null)
                throw new ArrayIndexOutOfBoundsException();
            // This explicit bounds check raises the same exception type as the null case.
            if (ordinal < 0 || ordinal >= this.prvtId.length)
            {
                throw new ArrayIndexOutOfBoundsException();
            }
            else
            {
                return this.prvtId[ordinal];
            }
        }

        public int getPrvtIdIndex(PersonIdentification3 element)
        {
            if (this.prvtId == null)
                return -1;
            for (int i = 0; i < this.prvtId.length; i++ )
            {
                // Uses reference comparison, so an equal but distinct object gives -1.
                if (this.prvtId[i] == element)
                {
                    return i;
                }
            }

            return -1;
        }

        /** {@inheritDoc} */
        public Object getRawElement(String name, int index)
        {
            int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (nativeIndex < 0)
            {
                name = getSubstitute(name);
                nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (nativeIndex)
            {
                case 0:
                    return orgId;
                case 1:
                    if (this.prvtId == null)
                        throw new ArrayIndexOutOfBoundsException();
                    return this.prvtId[index];
                default:
                    return super.getElement(name, index);
            }
        }

        /** {@inheritDoc} */
        public int getTotalElementCount()
        {
            int count = 0;
            count += this.orgId == null ? 0 : 1;
            // Sums both fields; for example, an OrgId plus two PrvtId entries gives 3.
            count += this.prvtId == null ? 0 : this.prvtId.length;
            return count;
        }

        /** {@inheritDoc} */
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
            result = 31 * result + hashCodeOf( orgId );
            result = 31 * result + hashCodeOf( prvtId );
            return result;
        }

        /** {@inheritDoc} */
        public void removeElement(String name, int index)
        {
            // Check for subs
            name = unmakeSubstitution(name, index);

            int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (nativeIndex)
            {
            
            case 0:
            {
                setOrgId(null);
                return;
            }
            
            case 1:
            {
                // Removes one entry by position, whereas the OrgId case above ignores the index.
                removePrvtId(index);
                return;
            }
            
                default:
                    super.removeElement(name, index);
            }
        }

        public void removePrvtId(int index)
        {
            if (this.prvtId == null)
                throw new ArrayIndexOutOfBoundsException();
            PersonIdentification3[] temp = this.prvtId;
            // Builds an array one shorter and copies the entries before and after index. For
            // example, with length 3 and index 1, temp[0] stays at 0 and temp[2] moves to 1; index
            // must lie between 0 and length minus 1.
            this.prvtId = new PersonIdentification3[temp.length - 1];
            System.arraycopy(temp, 0, this.prvtId, 0, index);
            System.arraycopy(temp, index + 1, this.prvtId, index, temp.length - index - 1);

            
         // Handle the fact that we may be deleting the last element of the array
            if (this.prvtId.length == 0) {
                this.prvtId = null;
            }

        }

        /** {@inheritDoc} */
        public void setElement(String name, int index, Object value)
        {
            // Check for subs
            name = makeSubstitution(name, index);

            int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (nativeIndex)
            {
                case 0:
                    setOrgId((OrganisationIdentification2) value);
                    return;
                case 1:
                    // A single PersonIdentification3 or a null acts on one existing slot at index.
                    // A whole array replaces the entire list through setPrvtId.
                    if (value == null || !(value instanceof PersonIdentification3[]))
                    {
                    if (this.prvtId == null)
                        throw new ArrayIndexOutOfBoundsException();
                        // A null at an index means removal, which goes back through removeElement
                        // and so through unmakeSubstitution and removePrvtId.
                        if (value == null)
                            removeElement(name, index);
                        else
                        {
                            // Replacing a slot leaves the array length unchanged and reparents the
                            // new entry.
                            this.prvtId[index] = (PersonIdentification3) value;
                            this.prvtId[index].setParent(this, "PrvtId");
                        }
                    }
                    else
                    {
                        setPrvtId((PersonIdentification3[]) value);
                    }
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        public void setOrgId(OrganisationIdentification2 orgId)
        {
            this.orgId = orgId;
            if (this.orgId != null)
            {
                this.orgId.setParent(this, "OrgId");
            }

        }

        public void setPrvtId(PersonIdentification3[] prvtId)
        {
            // The array passes through Utils.clearNulls before it is stored, and the loop's null
            // check lets a null result stand as an empty list.
            this.prvtId = (PersonIdentification3[]) Utils.clearNulls(prvtId);

            for (int i = 0; this.prvtId != null && i < this.prvtId.length; i++ )
            {

                this.prvtId[i].setParent(this, "PrvtId");

            }

        }
        
        
        /**
         * Writes OrgId and then PrvtId. readObject reads them back in this same order, so the two
         * methods must change together.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
          out.writeObject(orgId);
          out.writeObject(prvtId);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.orgId = (OrganisationIdentification2) in.readObject();
            this.prvtId = (PersonIdentification3[]) in.readObject();
        }

    }

}
