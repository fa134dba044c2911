/*
 * This project's own stand-in for the C24 iO runtime (biz.c24.io.api), which no registry serves:
 * only the members that the pacs.008.001.01 binding calls, written from how it calls them.
 */
package biz.c24.io.api.data;

/** A rule that a message breaks: where (the element path from the root) and what (the rule and the value). */
public class ValidationEvent {
    private final String path;
    private final String message;

    ValidationEvent(String path, String message) {
        this.path = path;
        this.message = message;
    }

    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return path + ": " + message;
    }
}
