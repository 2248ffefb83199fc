// Stands in for protolayout's container builders of another build (Box 12, Column 13, Row 15): size, alignment and children of one container.
package builders;

import java.util.ArrayList;
import java.util.List;

public final class ElementBuilder {
    public final int kind;
    /** The container's proto builder: set by whoever builds the node protos of this build. */
    public Object protoBuilder;
    public final fingerprints.NodeFingerprint fingerprint;
    public Object width;
    public Object height;
    public int alignment;
    public final List<Object> children = new ArrayList<>();

    public ElementBuilder(int kind) {
        this.kind = kind;
        this.fingerprint = new fingerprints.NodeFingerprint(kind == 13 ? -1411218529 : kind == 15 ? -1537205448 : 1676323158);
    }

    public ElementBuilder setWidth(Object width) { this.width = width; return this; }
    public ElementBuilder setHeight(Object height) { this.height = height; return this; }
    public ElementBuilder setAlignment(int alignment) { this.alignment = alignment; return this; }
    public ElementBuilder addContent(Object child) { children.add(child); return this; }

    public shared.ColumnElement build() { return new shared.ColumnElement(); }
}
