/*
 * This project's own stand-in for the C24 iO runtime (biz.c24.io.api), which no registry serves:
 * only the members that the pacs.008.001.01 binding calls, written from how it calls them.
 */
package biz.c24.io.api.data;

import java.util.LinkedHashMap;
import java.util.Map;

/** A code list given entry by entry: each value with its description. */
public class DefaultEnumeration implements Enumeration {
    private String name;
    private final Map<String, String> entries = new LinkedHashMap<>();

    public DefaultEnumeration() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void addEntry(String value, String description, Object[] extra) {
        entries.put(value, description);
    }

    @Override
    public boolean contains(String value) {
        return entries.containsKey(value);
    }
}
