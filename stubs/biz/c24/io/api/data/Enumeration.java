/*
 * This project's own stand-in for the C24 iO runtime (biz.c24.io.api), which no registry serves:
 * only the members that the pacs.008.001.01 binding calls, written from how it calls them.
 */
package biz.c24.io.api.data;

/** A code list that a simple type's values must be taken from. */
public interface Enumeration {
    boolean contains(String value);
}
