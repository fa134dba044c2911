/*
 * This project's own stand-in for the C24 iO runtime (biz.c24.io.api), which no registry serves:
 * only the members that the pacs.008.001.01 binding calls, written from how it calls them.
 */
package biz.c24.io.api.data;

/** A type whose values are single values (strings, numbers, dates, booleans). */
public abstract class SimpleDataType extends DataType {
    private static final long serialVersionUID = 1L;

    /** The value that the text stands for; a RuntimeException if this type cannot read it. */
    public abstract Object parse(String text);

    /** The text of a value of this type. */
    public String format(Object value) {
        return value.toString();
    }
}
