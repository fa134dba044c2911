/*
 * This project's own stand-in for the C24 iO runtime (biz.c24.io.api), which no registry serves:
 * only the members that the pacs.008.001.01 binding calls, written from how it calls them.
 */
package biz.c24.io.api.data;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * The base of every generated object: the element it is bound to, its type, its parent and the name it has
 * there, and its simple content. The subclasses hold their own elements and attributes; the generic accessors
 * here are reached only for a name that the subclass does not hold, and refuse it.
 */
public abstract class ComplexDataObject implements Serializable, Cloneable {
    private static final long serialVersionUID = 1L;

    private Element definingElementDecl;
    private ComplexDataType type;
    private ComplexDataObject parent;
    private String nameInParent;
    private Object content;

    protected ComplexDataObject(Element definingElementDecl) {
        this(definingElementDecl, (ComplexDataType) definingElementDecl.getType());
    }

    protected ComplexDataObject(Element definingElementDecl, ComplexDataType type) {
        this.definingElementDecl = definingElementDecl;
        this.type = type;
    }

    /** A shallow copy: the same element, type, parent and content, and the same children. */
    protected ComplexDataObject(ComplexDataObject clone) {
        this(clone.definingElementDecl, clone.type);
        this.parent = clone.parent;
        this.nameInParent = clone.nameInParent;
        this.content = clone.content;
        for (Class<?> c = getClass(); c != ComplexDataObject.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    try {
                        field.setAccessible(true);
                        field.set(this, field.get(clone));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException("Cannot copy " + field, e);
                    }
                }
            }
        }
    }

    public Element getDefiningElementDecl() {
        return definingElementDecl;
    }

    public ComplexDataType getType() {
        return type;
    }

    public ComplexDataObject getParent() {
        return parent;
    }

    public void setParent(ComplexDataObject parent, String name) {
        this.parent = parent;
        this.nameInParent = name;
    }

    /** The declaration of the named element in this object's type, or null. */
    public Element getElementDecl(String name) {
        return type.getElementDecl(name);
    }

    public abstract ComplexDataObject cloneDeep() throws CloneNotSupportedException;

    public void addElement(String name, Object value) {
        throw noSuch("element", name);
    }

    public Object getElement(String name, int index) {
        throw noSuch("element", name);
    }

    public void setElement(String name, int index, Object value) {
        throw noSuch("element", name);
    }

    public void removeElement(String name, int index) {
        throw noSuch("element", name);
    }

    public int getElementCount(String name) {
        throw noSuch("element", name);
    }

    public int getElementIndex(String name, Object element) {
        throw noSuch("element", name);
    }

    public Object getAttr(String name) {
        throw noSuch("attribute", name);
    }

    public void setAttr(String name, Object value) {
        throw noSuch("attribute", name);
    }

    public void removeAttr(String name) {
        throw noSuch("attribute", name);
    }

    public boolean isAttrPresent(String name) {
        throw noSuch("attribute", name);
    }

    public int getTotalAttrCount() {
        return 0;
    }

    public Object getContent() {
        return content;
    }

    public void setContent(Object content) {
        this.content = content;
    }

    /**
     * Checks this object and everything below it against the rules that their types declare.
     * @return each rule broken, with the element path from this object; empty when all are kept
     */
    public List<ValidationEvent> validate() {
        List<ValidationEvent> events = new ArrayList<>();
        type.validate(this, definingElementDecl.getName(), events);
        return events;
    }

    /** The model declares no substitution groups: the name is its own. */
    protected String makeSubstitution(String name, int index) {
        return name;
    }

    protected String unmakeSubstitution(String name, int index) {
        return name;
    }

    protected String getSubstitute(String name) {
        return name;
    }

    /**
     * Whether the other object is of the same type with equal elements, attributes and content, compared
     * declaration by declaration through the generic accessors.
     */
    protected boolean equalContents(ComplexDataObject other, boolean elements, boolean attributes,
            boolean content, boolean deep) {
        if (other == this) {
            return true;
        }
        if (other.type != type || !Objects.equals(other.content, this.content)) {
            return false;
        }
        for (Element element : type.getElementDecls()) {
            String name = element.getName();
            int count = getElementCount(name);
            if (other.getElementCount(name) != count) {
                return false;
            }
            for (int i = 0; i < count; i++) {
                if (!Objects.equals(getElement(name, i), other.getElement(name, i))) {
                    return false;
                }
            }
        }
        for (Attribute attribute : type.getAttrDecls()) {
            String name = attribute.getName();
            if (isAttrPresent(name) != other.isAttrPresent(name)
                    || !Objects.equals(getAttr(name), other.getAttr(name))) {
                return false;
            }
        }
        return true;
    }

    /** A hash code of a value that may be null or an array, arrays by content. */
    public static int hashCodeOf(Object value) {
        return value instanceof Object[] ? Arrays.deepHashCode((Object[]) value) : Objects.hashCode(value);
    }

    public static int hashCodeOf(long value) {
        return Long.hashCode(value);
    }

    public static int hashCodeOf(boolean value) {
        return Boolean.hashCode(value);
    }

    private IllegalArgumentException noSuch(String kind, String name) {
        return new IllegalArgumentException(type.getName() + " has no " + kind + " named " + name);
    }
}
