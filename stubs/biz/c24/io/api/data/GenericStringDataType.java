/*
 * This project's own stand-in for the C24 iO runtime (biz.c24.io.api), which no registry serves:
 * only the members that the pacs.008.001.01 binding calls, written from how it calls them.
 */
package biz.c24.io.api.data;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/** A string type with its facets: length bounds, a pattern and code lists. */
public class GenericStringDataType extends SimpleDataType {
    private static final long serialVersionUID = 1L;

    private transient int minLength = -1;
    private transient int maxLength = -1;
    private transient PatternTypeEnum patternType;
    private transient Pattern pattern;
    private transient List<Enumeration> validators = new ArrayList<>();

    public GenericStringDataType() {
    }

    public void setMinLength(int minLength) {
        this.minLength = minLength;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void setPatternType(PatternTypeEnum patternType) {
        this.patternType = patternType;
    }

    /** An XML Schema pattern, which matches the whole value. */
    public void setPatternMatch(String patternMatch) {
        this.pattern = Pattern.compile(patternMatch);
    }

    public void addValidator(Enumeration validator) {
        validators.add(validator);
    }

    @Override
    public Object parse(String text) {
        return text;
    }

    @Override
    void validate(Object value, String path, List<ValidationEvent> events) {
        String text = (String) value;
        int length = text.codePointCount(0, text.length());
        if (minLength >= 0 && length < minLength) {
            events.add(new ValidationEvent(path, "'" + text + "' is shorter than the minLength " + minLength
                    + " of " + getName()));
        }
        if (maxLength >= 0 && length > maxLength) {
            events.add(new ValidationEvent(path, "'" + text + "' is longer than the maxLength " + maxLength
                    + " of " + getName()));
        }
        if (pattern != null && !pattern.matcher(text).matches()) {
            events.add(new ValidationEvent(path, "'" + text + "' does not match the pattern " + pattern
                    + " of " + getName()));
        }
        for (Enumeration validator : validators) {
            if (!validator.contains(text)) {
                events.add(new ValidationEvent(path, "'" + text + "' is not in the code list " + getName()));
            }
        }
    }
}
