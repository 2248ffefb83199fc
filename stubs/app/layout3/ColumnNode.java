// Stands in for a protolayout proto message (Column: size, modifiers, alignment and children).
package app.layout3;

public final class ColumnNode extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ColumnNode DEFAULT_INSTANCE = new ColumnNode();
    private Modifiers modifiers_;
    public static void setModifiers(ColumnNode m, Modifiers v) { m.modifiers_ = v; }
    private layout3.ContainerDimension width_;
    public static void setWidth(ColumnNode m, layout3.ContainerDimension v) { m.width_ = v; }
    private layout3.ContainerDimension height_;
    public static void setHeight(ColumnNode m, layout3.ContainerDimension v) { m.height_ = v; }
    private AlignmentProp horizontalAlignment_;
    public static void setAlignment(ColumnNode m, AlignmentProp v) { m.horizontalAlignment_ = v; }
    private androidx.wear.protolayout.protobuf.z_2 contents_ = androidx.wear.protolayout.protobuf.w0.g;
    /**
     * Null is appended as given; protobuf-lite rejects null elements.
     */
    public static void addContent(ColumnNode m, LayoutElement v) { if (!((androidx.wear.protolayout.protobuf.b_2) m.contents_).d) m.contents_ = k(m.contents_); m.contents_.add(v); }
    public static ColumnNodeBuilder newBuilder() { return (ColumnNodeBuilder) DEFAULT_INSTANCE.d(); }

    @Override
    public Object e(int method) {
        // Unlike protobuf-lite, other codes get the default instance.
        return method == NEW_MUTABLE_INSTANCE ? new ColumnNode() : method == NEW_BUILDER ? new ColumnNodeBuilder(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
