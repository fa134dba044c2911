/*
 * This project's own stand-in for the C24 iO runtime (biz.c24.io.api), which no registry serves:
 * only the members that the pacs.008.001.01 binding calls, written from how it calls them.
 */
package biz.c24.io.api.data;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** An ISO 8601 date (xs:date) value. */
public class ISO8601Date extends ISO8601Value {
    private static final long serialVersionUID = 1L;
    private static final DateTimeFormatter FORMAT = format("uuuu-MM-dd", false);

    /** @throws java.time.format.DateTimeParseException if the text is not such a value */
    public ISO8601Date(String text) {
        super(text, FORMAT, LocalDate::from);
    }
}
