/*
 * This project's own stand-in for the C24 iO runtime (biz.c24.io.api), which no registry serves:
 * only the members that the pacs.008.001.01 binding calls, written from how it calls them.
 */
package biz.c24.io.api.data;

import biz.c24.io.api.presentation.XMLSink;
import biz.c24.io.api.presentation.XMLSource;

/** The schema a set of types belongs to: its namespace, the forms of local names, and its source and sink. */
public class DataModel {
    private String name;
    private String targetNamespace;
    private FormEnum elementFormDefault;
    private FormEnum attributeFormDefault;
    private IDGeneratorMethodEnum idGeneratorMethodDefault;
    private XMLSource source;
    private XMLSink sink;

    public void setName(String name) {
        this.name = name;
    }

    public String getTargetNamespace() {
        return targetNamespace;
    }

    public void setTargetNamespace(String targetNamespace) {
        this.targetNamespace = targetNamespace;
    }

    public FormEnum getElementFormDefault() {
        return elementFormDefault;
    }

    public void setElementFormDefault(FormEnum elementFormDefault) {
        this.elementFormDefault = elementFormDefault;
    }

    public void setAttributeFormDefault(FormEnum attributeFormDefault) {
        this.attributeFormDefault = attributeFormDefault;
    }

    public void setIdGeneratorMethodDefault(IDGeneratorMethodEnum idGeneratorMethodDefault) {
        this.idGeneratorMethodDefault = idGeneratorMethodDefault;
    }

    public XMLSource getSource() {
        return source;
    }

    public void setSource(XMLSource source) {
        this.source = source;
    }

    public XMLSink getSink() {
        return sink;
    }

    public void setSink(XMLSink sink) {
        this.sink = sink;
    }
}
