/*
 * This project's own stand-in for the C24 iO runtime (biz.c24.io.api), which no registry serves:
 * only the members that the pacs.008.001.01 binding calls, written from how it calls them.
 */
package biz.c24.io.api.data;

import java.io.Serializable;

/**
 * The declaration of an element: its name, how often it may occur (maxOccurs -1 is unbounded) and its type.
 * The type is given as a class with a static getInstance() and resolved on first use, since the types refer
 * to each other while they initialise.
 */
public class Element implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String name;
    private final Class<?> dataTypeClass;
    /** The complex type that declares this element; null for a type's null-defining element. */
    private DataType owner;
    private final transient int minOccurs;
    private final transient int maxOccurs;
    private transient DataModel model;
    private transient DataType type;
    private transient boolean ignoredElement;
    private transient boolean group;

    public Element(String name, int minOccurs, int maxOccurs, Class<?> dataTypeClass, DataModel model) {
        this.name = name;
        this.minOccurs = minOccurs;
        this.maxOccurs = maxOccurs;
        this.dataTypeClass = dataTypeClass;
        this.model = model;
    }

    /** The null-defining element of a type. */
    Element(DataType type) {
        this(type.getName(), 1, 1, type.getClass(), type.getModel());
        this.type = type;
    }

    void setOwner(DataType owner) {
        this.owner = owner;
    }

    public String getName() {
        return name;
    }

    public int getMinOccurs() {
        return minOccurs;
    }

    public int getMaxOccurs() {
        return maxOccurs;
    }

    public DataModel getModel() {
        return model;
    }

    public synchronized DataType getType() {
        if (type == null) {
            type = instanceOf(dataTypeClass);
        }
        return type;
    }

    public void setIgnoredElement(boolean ignoredElement) {
        this.ignoredElement = ignoredElement;
    }

    /** A group element stands for the members of a model group: it has no tag of its own. */
    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    /** Makes an empty object of this element's (complex) type, bound to this element. */
    public Object createObject() {
        Class<?> objectClass = ((ComplexDataType) getType()).getValidObjectClass();
        try {
            return objectClass.getConstructor(Element.class).newInstance(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an object of " + objectClass.getName() + " for " + name, e);
        }
    }

    private static DataType instanceOf(Class<?> dataTypeClass) {
        try {
            return (DataType) dataTypeClass.getMethod("getInstance").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot get the instance of " + dataTypeClass.getName(), e);
        }
    }

    /** Gives back the declaration itself, so that a deserialized object is bound to the same element. */
    private Object readResolve() {
        return owner == null ? instanceOf(dataTypeClass).getNullDefiningElementDecl()
                : ((ComplexDataType) owner).getElementDecl(name);
    }
}
