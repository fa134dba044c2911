/*
 * This project's own stand-in for the C24 iO runtime (biz.c24.io.api), which no registry serves:
 * only the members that the pacs.008.001.01 binding calls, written from how it calls them.
 */
package biz.c24.io.api.data;

import java.io.Serializable;
import java.util.List;

/**
 * A type of the data model. Each subclass is a singleton reached through its static getInstance(), and its
 * readResolve() gives that singleton back after deserialization, so none of the schema state is serialized.
 */
public abstract class DataType implements Serializable {
    private static final long serialVersionUID = 1L;

    private transient String name;
    private transient DataModel model;
    private transient Element nullDefiningElementDecl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public DataModel getModel() {
        return model;
    }

    public void setModel(DataModel model) {
        this.model = model;
    }

    /**
     * The element that an object of this type is bound to when it is made with no element of its own:
     * named after the type, occurring once.
     */
    public synchronized Element getNullDefiningElementDecl() {
        if (nullDefiningElementDecl == null) {
            nullDefiningElementDecl = new Element(this);
        }
        return nullDefiningElementDecl;
    }

    /** Adds to the events each rule that this type declares and the value, at the path, breaks. */
    void validate(Object value, String path, List<ValidationEvent> events) {
    }
}
