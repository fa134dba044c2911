/*
 * This project's own stand-in for the C24 iO runtime (biz.c24.io.api), which no registry serves:
 * only the members that the pacs.008.001.01 binding calls, written from how it calls them.
 */
package biz.c24.io.api.data;

import java.util.ArrayList;
import java.util.List;

/** A string type with its facets: length bounds, a pattern and code lists. */
public class GenericStringDataType extends SimpleDataType {
    private static final long serialVersionUID = 1L;

    private transient int minLength = -1;
    private transient int maxLength = -1;
    private transient PatternTypeEnum patternType;
    private transient String patternMatch;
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

    public void setPatternMatch(String patternMatch) {
        this.patternMatch = patternMatch;
    }

    public void addValidator(Enumeration validator) {
        validators.add(validator);
    }

    @Override
    public Object parse(String text) {
        return text;
    }
}
