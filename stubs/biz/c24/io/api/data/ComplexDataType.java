/*
 * This project's own stand-in for the C24 iO runtime (biz.c24.io.api), which no registry serves:
 * only the members that the pacs.008.001.01 binding calls, written from how it calls them.
 */
package biz.c24.io.api.data;

import java.util.ArrayList;
import java.util.List;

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

    public ContentModelEnum getContentModel() {
        return contentModel;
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
}
