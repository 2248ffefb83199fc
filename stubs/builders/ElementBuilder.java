// Stands in for protolayout's container builders of another build (Box 12, Column 13, Row 15): size, alignment and children of one container.
package builders;

import androidx.wear.protolayout.protobuf.u_2;
import app.layout3.AlignmentProp;
import app.layout3.AlignmentValue;
import app.layout3.ColumnNode;
import app.layout3.ContainerNode;
import layout3.Box;
import layout3.ContainerDimension;

public final class ElementBuilder {
    public final int kind;
    /** The container's proto builder: Box (12), Column (13) or Row (15). */
    public final u_2 protoBuilder;
    public final fingerprints.NodeFingerprint fingerprint;

    public ElementBuilder(int kind) {
        this.kind = kind;
        this.protoBuilder = kind == 13 ? ColumnNode.newBuilder() : kind == 15 ? ContainerNode.newBuilder() : Box.newBuilder();
        this.fingerprint = new fingerprints.NodeFingerprint(kind == 13 ? -1411218529 : kind == 15 ? -1537205448 : 1676323158);
    }

    /** dimension: a dp, expand or wrap dimension; another kind of value leaves the size unset. */
    public ElementBuilder setWidth(Object dimension) {
        ContainerDimension proto = containerProto(dimension);
        if (proto != null) {
            protoBuilder.c();
            if (kind == 13) ColumnNode.setWidth((ColumnNode) protoBuilder.e, proto);
            else if (kind == 15) ContainerNode.setWidth((ContainerNode) protoBuilder.e, proto);
            else Box.setWidth((Box) protoBuilder.e, proto);
            // The fingerprint takes the dimension proto's hashCode, where protolayout records the
            // dimension's own fingerprint value; setHeight does the same.
            fingerprint.recordPropertyUpdate(kind == 12 ? 3 : 2, proto.hashCode());
        }
        return this;
    }

    public ElementBuilder setHeight(Object dimension) {
        ContainerDimension proto = containerProto(dimension);
        if (proto != null) {
            protoBuilder.c();
            if (kind == 13) ColumnNode.setHeight((ColumnNode) protoBuilder.e, proto);
            else if (kind == 15) ContainerNode.setHeight((ContainerNode) protoBuilder.e, proto);
            else Box.setHeight((Box) protoBuilder.e, proto);
            fingerprint.recordPropertyUpdate(kind == 12 ? 4 : 3, proto.hashCode());
        }
        return this;
    }

    /** The horizontal alignment of a column or the vertical one of a row (a box keeps its centre). */
    public ElementBuilder setAlignment(int alignment) {
        u_2 prop = AlignmentProp.newBuilder();
        AlignmentProp.setValue((AlignmentProp) prop.e, AlignmentValue.of(alignment));
        protoBuilder.c();
        // A box's proto gets no alignment here, yet its fingerprint records the raw int, while
        // protolayout's Box builder writes the alignment into the proto.
        if (kind == 13) ColumnNode.setAlignment((ColumnNode) protoBuilder.e, (AlignmentProp) prop.a());
        else if (kind == 15) ContainerNode.setAlignment((ContainerNode) protoBuilder.e, (AlignmentProp) prop.a());
        fingerprint.recordPropertyUpdate(1, alignment);
        return this;
    }

    /** child: a built layout element. */
    public ElementBuilder addContent(Object child) {
        layout.Element element = (layout.Element) child;
        protoBuilder.c();
        if (kind == 13) ColumnNode.addContent((ColumnNode) protoBuilder.e, element.toLayoutElementProto());
        else if (kind == 15) ContainerNode.addContent((ContainerNode) protoBuilder.e, element.toLayoutElementProto());
        else Box.addContent((Box) protoBuilder.e, element.toLayoutElementProto());
        fingerprint.addChildNode(element.getFingerprint());
        return this;
    }

    /**
     * Every kind builds a shared.ColumnElement here, where protolayout's builders return a Box,
     * Column or Row.
     */
    public shared.ColumnElement build() { return new shared.ColumnElement(protoBuilder.a(), fingerprint); }

    private static ContainerDimension containerProto(Object dimension) {
        if (dimension instanceof layout.DpValue) return ((layout.DpValue) dimension).toContainerProto();
        if (dimension instanceof layout.ExpandedDimension) return ((layout.ExpandedDimension) dimension).toContainerProto();
        if (dimension instanceof layout.WrappedDimension) return ((layout.WrappedDimension) dimension).toContainerProto();
        return null;
    }
}
