/*
 * This project's own stand-in for the C24 iO runtime (biz.c24.io.api), which no registry serves:
 * only the members that the pacs.008.001.01 binding calls, written from how it calls them.
 */
package biz.c24.io.api;

import biz.c24.io.api.data.ComplexDataObject;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Objects;

/** Helpers that the generated objects call to copy their fields and to take generic values. */
public final class Utils {
    private Utils() {
    }

    /**
     * A deep copy of a field's value, whose objects get the given parent: an object through its own cloneDeep(),
     * an array item by item in a new array of the same component type; strings, decimals and the ISO 8601
     * values are immutable and are given back as they are.
     */
    public static Object cloneDeep(Object value, ComplexDataObject parent, String name)
            throws CloneNotSupportedException {
        if (value instanceof ComplexDataObject) {
            ComplexDataObject copy = ((ComplexDataObject) value).cloneDeep();
            copy.setParent(parent, name);
            return copy;
        }
        if (value instanceof Object[]) {
            Object[] items = (Object[]) value;
            Object[] copy = (Object[]) Array.newInstance(items.getClass().getComponentType(), items.length);
            for (int i = 0; i < items.length; i++) {
                copy[i] = cloneDeep(items[i], parent, name);
            }
            return copy;
        }
        return value;
    }

    /** The array without its null items, of the same component type; null when none is left. */
    public static Object[] clearNulls(Object[] values) {
        if (values == null) {
            return null;
        }
        Object[] kept = Arrays.stream(values).filter(Objects::nonNull)
                .toArray(n -> (Object[]) Array.newInstance(values.getClass().getComponentType(), n));
        return kept.length == 0 ? null : kept;
    }

    /** A decimal from a BigDecimal, another Number or its text; null stays null. */
    public static BigDecimal decimalValue(Object value) {
        if (value == null || value instanceof BigDecimal) {
            return (BigDecimal) value;
        }
        if (value instanceof Double || value instanceof Float) {
            return BigDecimal.valueOf(((Number) value).doubleValue());
        }
        return new BigDecimal(value.toString());
    }

    /** A boolean from a Boolean or its text ("true" or "1"). */
    public static boolean booleanValue(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        String text = String.valueOf(value).trim();
        return text.equals("true") || text.equals("1");
    }
}
