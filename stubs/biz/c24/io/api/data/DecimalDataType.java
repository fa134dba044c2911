/*
 * This project's own stand-in for the C24 iO runtime (biz.c24.io.api), which no registry serves:
 * only the members that the pacs.008.001.01 binding calls, written from how it calls them.
 */
package biz.c24.io.api.data;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A decimal type with its facets: total and fraction digits and a lower bound. */
public class DecimalDataType extends SimpleDataType {
    private static final long serialVersionUID = 1L;

    private transient int maxFractionDigits = -1;
    private transient int maxTotalDigits = -1;
    private transient BigDecimal minInclusive;
    private transient Map<String, DataType> derivedTypes = new LinkedHashMap<>();

    public DecimalDataType() {
    }

    public void setMaxFractionDigits(int maxFractionDigits) {
        this.maxFractionDigits = maxFractionDigits;
    }

    public void setMaxTotalDigits(int maxTotalDigits) {
        this.maxTotalDigits = maxTotalDigits;
    }

    public void setMinInclusive(BigDecimal minInclusive) {
        this.minInclusive = minInclusive;
    }

    /** Records a complex type whose content is of this type. */
    public void addDerivedType(String name, DataType type) {
        derivedTypes.put(name, type);
    }

    @Override
    public Object parse(String text) {
        return new BigDecimal(text.trim());
    }

    /**
     * Digits are counted as XML Schema counts them, on the value: trailing zeros of the fraction do not count,
     * and the total is at least the number of fraction digits.
     */
    @Override
    void validate(Object value, String path, List<ValidationEvent> events) {
        BigDecimal number = (BigDecimal) value;
        BigDecimal digits = number.stripTrailingZeros();
        int fraction = Math.max(digits.scale(), 0);
        int total = digits.scale() < 0 ? digits.precision() - digits.scale() : Math.max(digits.precision(), fraction);
        if (maxTotalDigits >= 0 && total > maxTotalDigits) {
            events.add(new ValidationEvent(path, number.toPlainString() + " has " + total
                    + " digits, more than the totalDigits " + maxTotalDigits + " of " + getName()));
        }
        if (maxFractionDigits >= 0 && fraction > maxFractionDigits) {
            events.add(new ValidationEvent(path, number.toPlainString() + " has " + fraction
                    + " fraction digits, more than the fractionDigits " + maxFractionDigits + " of " + getName()));
        }
        if (minInclusive != null && number.compareTo(minInclusive) < 0) {
            events.add(new ValidationEvent(path, number.toPlainString() + " is below the minInclusive "
                    + minInclusive.toPlainString() + " of " + getName()));
        }
    }

    /** Plain notation, never an exponent. */
    @Override
    public String format(Object value) {
        return ((BigDecimal) value).toPlainString();
    }
}
