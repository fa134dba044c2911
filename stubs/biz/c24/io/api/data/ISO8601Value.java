/*
 * This project's own stand-in for the C24 iO runtime (biz.c24.io.api), which no registry serves:
 * only the members that the pacs.008.001.01 binding calls, written from how it calls them.
 */
package biz.c24.io.api.data;

import java.io.Serializable;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.ResolverStyle;
import java.time.temporal.ChronoField;
import java.time.temporal.Temporal;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;
import java.util.Objects;

/**
 * An immutable ISO 8601 value made from its text (the lexical form of an XML Schema date, dateTime or time, with
 * optional fractional seconds and zone), parsed by java.time; equal to another of its class with the same local
 * value and zone. toString() gives the text back.
 */
abstract class ISO8601Value implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String text;
    private final Temporal local;
    private final ZoneOffset offset;

    ISO8601Value(String text, DateTimeFormatter format, TemporalQuery<? extends Temporal> localQuery) {
        TemporalAccessor parsed = format.parse(text);
        this.text = text;
        this.local = parsed.query(localQuery);
        this.offset = parsed.isSupported(ChronoField.OFFSET_SECONDS) ? ZoneOffset.from(parsed) : null;
    }

    /** A strict formatter for the pattern, with optional fractional seconds where asked, and an optional zone. */
    static DateTimeFormatter format(String pattern, boolean fraction) {
        DateTimeFormatterBuilder builder = new DateTimeFormatterBuilder().appendPattern(pattern);
        if (fraction) {
            builder.optionalStart().appendFraction(ChronoField.NANO_OF_SECOND, 1, 9, true).optionalEnd();
        }
        return builder.optionalStart().appendOffset("+HH:MM", "Z").optionalEnd()
                .toFormatter().withResolverStyle(ResolverStyle.STRICT);
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ISO8601Value value = (ISO8601Value) other;
        return local.equals(value.local) && Objects.equals(offset, value.offset);
    }

    @Override
    public int hashCode() {
        return Objects.hash(local, offset);
    }

    @Override
    public String toString() {
        return text;
    }
}
