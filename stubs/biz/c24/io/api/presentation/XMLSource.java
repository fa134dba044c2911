/*
 * This project's own stand-in for the C24 iO runtime (biz.c24.io.api), which no registry serves:
 * only the members that the pacs.008.001.01 binding calls, written from how it calls them.
 */
package biz.c24.io.api.presentation;

import biz.c24.io.api.data.Attribute;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.SimpleDataType;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Reads an XML document into an object, driven by the declarations of its types: each child element is found
 * among the declarations of its parent's type, or of the groups the type declares, and added through the
 * generic addElement; attributes go through setAttr, simple content through setContent. StAX does the XML.
 */
public class XMLSource {
    private InputStream inputStream;

    public XMLSource() {
    }

    public void setInputStream(InputStream inputStream) {
        this.inputStream = inputStream;
    }

    /**
     * Reads the document into the given object and gives it back.
     * @throws IOException naming what it cannot place: an undeclared element, text that its type cannot read,
     *         XML that is not well formed
     */
    public ComplexDataObject readObject(ComplexDataObject into) throws IOException {
        try {
            XMLStreamReader reader = XMLInputFactory.newFactory().createXMLStreamReader(inputStream);
            reader.nextTag();
            String root = into.getDefiningElementDecl().getName();
            if (!reader.getLocalName().equals(root)) {
                throw new IOException("Element " + reader.getLocalName() + " is not " + root);
            }
            readInto(reader, into, root);
            return into;
        } catch (XMLStreamException e) {
            throw new IOException(e.getMessage(), e);
        }
    }

    private void readInto(XMLStreamReader reader, ComplexDataObject object, String path)
            throws XMLStreamException, IOException {
        ComplexDataType type = object.getType();
        for (int i = 0; i < reader.getAttributeCount(); i++) {
            String name = reader.getAttributeLocalName(i);
            for (Attribute attribute : type.getAttrDecls()) {
                if (attribute.getName().equals(name)) {
                    object.setAttr(name, parse(attribute, reader.getAttributeValue(i), path + "/@" + name));
                }
            }
        }
        StringBuilder text = new StringBuilder();
        for (int event = reader.next(); event != XMLStreamConstants.END_ELEMENT; event = reader.next()) {
            if (event == XMLStreamConstants.START_ELEMENT) {
                place(reader, object, path);
            } else if (event == XMLStreamConstants.CHARACTERS || event == XMLStreamConstants.CDATA) {
                text.append(reader.getText());
            }
        }
        if (type.getContentType() != null && !text.toString().isBlank()) {
            object.setContent(parse(type.getContentType(), text.toString(), path));
        }
    }

    /** Adds the element the reader is on to the object, or to the group of the object that declares it. */
    private void place(XMLStreamReader reader, ComplexDataObject object, String path)
            throws XMLStreamException, IOException {
        String name = reader.getLocalName();
        Element decl = object.getElementDecl(name);
        if (decl != null && !decl.isGroup()) {
            String childPath = path + "/" + name;
            if (decl.getType() instanceof ComplexDataType) {
                ComplexDataObject child = (ComplexDataObject) decl.createObject();
                readInto(reader, child, childPath);
                object.addElement(name, child);
            } else {
                object.addElement(name, parse(decl, reader.getElementText(), childPath));
            }
            return;
        }
        for (Element group : object.getType().getElementDecls()) {
            if (group.isGroup() && declares((ComplexDataType) group.getType(), name)) {
                String groupName = group.getName();
                if (object.getElementCount(groupName) == 0) {
                    object.addElement(groupName, group.createObject());
                }
                place(reader, (ComplexDataObject) object.getElement(groupName, 0), path);
                return;
            }
        }
        throw new IOException("Element " + path + "/" + name + " is not declared in " + object.getType().getName());
    }

    private static boolean declares(ComplexDataType type, String name) {
        for (Element decl : type.getElementDecls()) {
            if (decl.isGroup() ? declares((ComplexDataType) decl.getType(), name) : decl.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }

    private static Object parse(Element decl, String text, String path) throws IOException {
        return parse((SimpleDataType) decl.getType(), text, path);
    }

    private static Object parse(SimpleDataType type, String text, String path) throws IOException {
        try {
            return type.parse(text);
        } catch (RuntimeException e) {
            throw new IOException("Cannot read '" + text + "' as " + type.getName() + " in " + path, e);
        }
    }
}
