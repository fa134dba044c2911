/*
 * This project's own stand-in for the C24 iO runtime (biz.c24.io.api), which no registry serves:
 * only the members that the pacs.008.001.01 binding calls, written from how it calls them.
 */
package biz.c24.io.api.data;

/** The type of true/false values. */
public class BooleanDataType extends SimpleDataType {
    private static final long serialVersionUID = 1L;

    public BooleanDataType() {
    }

    /** true or false, 1 or 0. */
    @Override
    public Object parse(String text) {
        switch (text.trim()) {
        case "true":
        case "1":
            return Boolean.TRUE;
        case "false":
        case "0":
            return Boolean.FALSE;
        default:
            throw new IllegalArgumentException("not a boolean: " + text);
        }
    }
}
