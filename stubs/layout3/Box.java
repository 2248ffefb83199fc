// Stands in for a protolayout proto message (Box).
package layout3;

public class Box extends androidx.wear.protolayout.protobuf.w_2 {
    private static final Box DEFAULT_INSTANCE = new Box();
    private app.layout3.Modifiers modifiers_;
    public static void setModifiers(Box m, app.layout3.Modifiers v) { m.modifiers_ = v; }
    private ContainerDimension width_;
    public static void setWidth(Box m, ContainerDimension v) { m.width_ = v; }
    private ContainerDimension height_;
    public static void setHeight(Box m, ContainerDimension v) { m.height_ = v; }
    private androidx.wear.protolayout.protobuf.z_2 content_ = androidx.wear.protolayout.protobuf.w0.g;
    public static void addContent(Box m, app.layout3.LayoutElement v) { if (!((androidx.wear.protolayout.protobuf.b_2) m.content_).d) m.content_ = k(m.content_); m.content_.add(v); }
    public static BoxProtoBuilder newBuilder() { return (BoxProtoBuilder) DEFAULT_INSTANCE.d(); }
    public static Box getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        // Every box (and its builder) is made under the card code's names too, so all names cast.
        return method == NEW_MUTABLE_INSTANCE ? new app.layout3.WrapperNode() : method == NEW_BUILDER ? new app.layout3.WrapperNodeBuilder(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
