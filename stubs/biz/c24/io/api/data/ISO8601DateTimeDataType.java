/*
 * This project's own stand-in for the C24 iO runtime (biz.c24.io.api), which no registry serves:
 * only the members that the pacs.008.001.01 binding calls, written from how it calls them.
 */
package biz.c24.io.api.data;

/** The type of ISO 8601 date-times (xs:dateTime), whose values are ISO8601DateTime. */
public class ISO8601DateTimeDataType extends SimpleDataType {
    private static final long serialVersionUID = 1L;

    public ISO8601DateTimeDataType() {
    }

    @Override
    public Object parse(String text) {
        return new ISO8601DateTime(text.trim());
    }
}
