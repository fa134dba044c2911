/*
 * This project's own stand-in for the C24 iO runtime (biz.c24.io.api), which no registry serves:
 * only the members that the pacs.008.001.01 binding calls, written from how it calls them.
 */
package biz.c24.io.api.presentation;

/** Writes the documents of a data model as XML. */
public class XMLSink {
    public XMLSink() {
    }
}
