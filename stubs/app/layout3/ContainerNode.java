// Stands in for a protolayout proto message (Row: size, modifiers, alignment and children).
package app.layout3;

public final class ContainerNode extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ContainerNode DEFAULT_INSTANCE = new ContainerNode();
    private Modifiers modifiers_;
    public static void setModifiers(ContainerNode m, Modifiers v) { m.modifiers_ = v; }
    private layout3.ContainerDimension width_;
    public static void setWidth(ContainerNode m, layout3.ContainerDimension v) { m.width_ = v; }
    private layout3.ContainerDimension height_;
    public static void setHeight(ContainerNode m, layout3.ContainerDimension v) { m.height_ = v; }
    private AlignmentProp verticalAlignment_;
    public static void setAlignment(ContainerNode m, AlignmentProp v) { m.verticalAlignment_ = v; }
    private androidx.wear.protolayout.protobuf.z_2 contents_ = androidx.wear.protolayout.protobuf.w0.g;
    /**
     * Null is appended as given; protobuf-lite rejects null elements.
     */
    public static void addContent(ContainerNode m, LayoutElement v) { if (!((androidx.wear.protolayout.protobuf.b_2) m.contents_).d) m.contents_ = k(m.contents_); m.contents_.add(v); }
    public static ContainerNodeBuilder newBuilder() { return (ContainerNodeBuilder) DEFAULT_INSTANCE.d(); }

    @Override
    public Object e(int method) {
        // Unlike protobuf-lite, other codes get the default instance.
        return method == NEW_MUTABLE_INSTANCE ? new ContainerNode() : method == NEW_BUILDER ? new ContainerNodeBuilder(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
