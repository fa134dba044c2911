/*
 * This project's own stand-in for the C24 iO runtime (biz.c24.io.api), which no registry serves:
 * only the members that the pacs.008.001.01 binding calls, written from how it calls them.
 */
package biz.c24.io.api.data;

/** The declaration of an attribute: its name, whether it is required (minOccurs 1) and its simple type. */
public class Attribute extends Element {
    private static final long serialVersionUID = 1L;

    public Attribute(String name, int minOccurs, int maxOccurs, Class<?> dataTypeClass, DataModel model) {
        super(name, minOccurs, maxOccurs, dataTypeClass, model);
    }
}
