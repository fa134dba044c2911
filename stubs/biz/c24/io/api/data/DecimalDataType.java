/*
 * This project's own stand-in for the C24 iO runtime (biz.c24.io.api), which no registry serves:
 * only the members that the pacs.008.001.01 binding calls, written from how it calls them.
 */
package biz.c24.io.api.data;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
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

    /** Plain notation, never an exponent. */
    @Override
    public String format(Object value) {
        return ((BigDecimal) value).toPlainString();
    }
}
