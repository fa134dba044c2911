/*
 * This project's own stand-in for the C24 iO runtime (biz.c24.io.api), which no registry serves:
 * only the members that the pacs.008.001.01 binding calls, written from how it calls them.
 */
package biz.c24.io.api.presentation;

import biz.c24.io.api.data.Attribute;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.SimpleDataType;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Objects;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Writes an object as an XML document (UTF-8), driven by the declarations of its types: the root element takes
 * the name of the object's element, attributes are unqualified, children come in the order of their
 * declarations, group elements have no tag of their own, and simple content is the element's text.
 * StAX does the XML.
 */
public class XMLSink {
    private OutputStream outputStream;

    public XMLSink() {
    }

    public void setOutputStream(OutputStream outputStream) {
        this.outputStream = outputStream;
    }

    public void writeObject(ComplexDataObject object) throws IOException {
        try {
            XMLStreamWriter writer = XMLOutputFactory.newFactory().createXMLStreamWriter(outputStream, "UTF-8");
            writer.writeStartDocument("UTF-8", "1.0");
            writeElement(writer, object.getDefiningElementDecl(), object, null, true);
            writer.writeEndDocument();
            writer.close();
            outputStream.flush();
        } catch (XMLStreamException e) {
            throw new IOException(e.getMessage(), e);
        }
    }

    private void writeElement(XMLStreamWriter writer, Element decl, Object value, String parentNamespace,
            boolean root) throws XMLStreamException {
        if (decl.isGroup()) {
            writeChildren(writer, (ComplexDataObject) value, parentNamespace);
            return;
        }
        DataModel model = decl.getModel();
        String namespace = root || model.getElementFormDefault() == FormEnum.QUALIFIED
                ? model.getTargetNamespace() : "";
        writer.writeStartElement(decl.getName());
        if (!Objects.equals(namespace, parentNamespace)) {
            writer.writeDefaultNamespace(namespace);
        }
        if (value instanceof ComplexDataObject) {
            ComplexDataObject object = (ComplexDataObject) value;
            for (Attribute attribute : object.getType().getAttrDecls()) {
                String name = attribute.getName();
                if (object.isAttrPresent(name)) {
                    writer.writeAttribute(name, ((SimpleDataType) attribute.getType()).format(object.getAttr(name)));
                }
            }
            if (object.getContent() != null) {
                writer.writeCharacters(object.getType().getContentType().format(object.getContent()));
            }
            writeChildren(writer, object, namespace);
        } else {
            writer.writeCharacters(((SimpleDataType) decl.getType()).format(value));
        }
        writer.writeEndElement();
    }

    private void writeChildren(XMLStreamWriter writer, ComplexDataObject object, String namespace)
            throws XMLStreamException {
        for (Element child : object.getType().getElementDecls()) {
            String name = child.getName();
            for (int i = 0, count = object.getElementCount(name); i < count; i++) {
                writeElement(writer, child, object.getElement(name, i), namespace, false);
            }
        }
    }
}
