/*
 * This project's own stand-in for the C24 iO runtime (biz.c24.io.api), which no registry serves:
 * only the members that the pacs.008.001.01 binding calls, written from how it calls them.
 */
package biz.c24.io.api.data;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

/**
 * A type whose values are ComplexDataObjects: its element declarations in order, its attribute declarations,
 * how the elements combine, and the simple type of its content, if it has one.
 */
public class ComplexDataType extends DataType {
    private static final long serialVersionUID = 1L;

    private transient Class<?> validObjectClass;
    private transient ContentModelEnum contentModel;
    private transient List<Element> elementDecls = new ArrayList<>();
    private transient List<Attribute> attrDecls = new ArrayList<>();
    private transient SimpleDataType contentType;
    private transient String originalName;
    private transient String databaseColumnName;
    private transient boolean local;
    private transient boolean elementGroup;

    public ComplexDataType() {
    }

    public Class<?> getValidObjectClass() {
        return validObjectClass;
    }

    public void setValidObjectClass(Class<?> validObjectClass) {
        this.validObjectClass = validObjectClass;
    }

    public void setContentModel(ContentModelEnum contentModel) {
        this.contentModel = contentModel;
    }

    public void addElementDecl(Element element) {
        element.setOwner(this);
        elementDecls.add(element);
    }

    public List<Element> getElementDecls() {
        return elementDecls;
    }

    /** The element declared under this name, or null. */
    public Element getElementDecl(String name) {
        for (Element element : elementDecls) {
            if (element.getName().equals(name)) {
                return element;
            }
        }
        return null;
    }

    public void addAttrDecl(Attribute attribute) {
        attribute.setOwner(this);
        attrDecls.add(attribute);
    }

    public List<Attribute> getAttrDecls() {
        return attrDecls;
    }

    public SimpleDataType getContentType() {
        return contentType;
    }

    public void setContentType(SimpleDataType contentType) {
        this.contentType = contentType;
    }

    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }

    public void setDatabaseColumnName(String databaseColumnName) {
        this.databaseColumnName = databaseColumnName;
    }

    public void setLocal(boolean local) {
        this.local = local;
    }

    public void setElementGroup(boolean elementGroup) {
        this.elementGroup = elementGroup;
    }

    /**
     * Checks the attributes and the content by their types, the occurrences of the elements (in a choice, that
     * exactly one alternative is present, within its own bounds), and each element's value by its type.
     */
    @Override
    void validate(Object value, String path, List<ValidationEvent> events) {
        ComplexDataObject object = (ComplexDataObject) value;
        for (Attribute attribute : attrDecls) {
            String name = attribute.getName();
            if (object.isAttrPresent(name)) {
                attribute.getType().validate(object.getAttr(name), path + "/@" + name, events);
            } else if (attribute.getMinOccurs() > 0) {
                events.add(new ValidationEvent(path, "the required attribute " + name + " is missing"));
            }
        }
        if (contentType != null && object.getContent() == null) {
            events.add(new ValidationEvent(path, "the value is missing"));
        } else if (contentType != null) {
            contentType.validate(object.getContent(), path, events);
        }
        List<String> chosen = new ArrayList<>();
        boolean emptiable = false;
        for (Element element : elementDecls) {
            String name = element.getName();
            int count = object.getElementCount(name);
            if (element.isGroup()) {
                // A group has no tag of its own: an absent one is checked as an empty one.
                Object group = count == 0 ? element.createObject() : object.getElement(name, 0);
                element.getType().validate(group, path, events);
                continue;
            }
            if (count > 0) {
                chosen.add(name);
            }
            emptiable |= element.getMinOccurs() == 0;
            if (contentModel != ContentModelEnum.CHOICE || count > 0) {
                checkOccurrences(element, count, path + "/" + name, events);
            }
            for (int i = 0; i < count; i++) {
                String at = path + "/" + name + (element.getMaxOccurs() == 1 ? "" : "[" + (i + 1) + "]");
                element.getType().validate(object.getElement(name, i), at, events);
            }
        }
        if (contentModel == ContentModelEnum.CHOICE && (chosen.size() > 1 || chosen.isEmpty() && !emptiable)) {
            StringJoiner alternatives = new StringJoiner(", ");
            elementDecls.forEach(element -> alternatives.add(element.getName()));
            events.add(new ValidationEvent(path, "exactly one of " + alternatives + " must be present, found "
                    + (chosen.isEmpty() ? "none" : String.join(" and ", chosen))));
        }
    }

    private static void checkOccurrences(Element element, int count, String path, List<ValidationEvent> events) {
        if (count < element.getMinOccurs()) {
            events.add(new ValidationEvent(path, "occurs " + count + " times, fewer than its minOccurs "
                    + element.getMinOccurs()));
        }
        if (element.getMaxOccurs() >= 0 && count > element.getMaxOccurs()) {
            events.add(new ValidationEvent(path, "occurs " + count + " times, more than its maxOccurs "
                    + element.getMaxOccurs()));
        }
    }
}
