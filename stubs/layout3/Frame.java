// Stands in for a protolayout proto message (Frame).
package layout3;

public final class Frame extends androidx.wear.protolayout.protobuf.w_2 {
    private static final Frame DEFAULT_INSTANCE = new Frame();
    private app.layout3.Modifiers modifiers_;
    public app.layout3.Modifiers getModifiers() { return modifiers_ == null ? app.layout3.Modifiers.getDefaultInstance() : modifiers_; }
    public boolean hasModifiers() { return modifiers_ != null; }
    public static void setModifiers(Frame m, app.layout3.Modifiers v) { m.modifiers_ = v; }
    private ContainerDimension width_;
    public ContainerDimension getWidth() { return width_ == null ? ContainerDimension.getDefaultInstance() : width_; }
    public boolean hasWidth() { return width_ != null; }
    public static void setWidth(Frame m, ContainerDimension v) { m.width_ = v; }
    private ContainerDimension height_;
    public ContainerDimension getHeight() { return height_ == null ? ContainerDimension.getDefaultInstance() : height_; }
    public boolean hasHeight() { return height_ != null; }
    public static void setHeight(Frame m, ContainerDimension v) { m.height_ = v; }
    private app.layout3.LayoutElement content_;
    public app.layout3.LayoutElement getContent() { return content_ == null ? app.layout3.LayoutElement.getDefaultInstance() : content_; }
    public boolean hasContent() { return content_ != null; }
    public static void setContent(Frame m, app.layout3.LayoutElement v) { m.content_ = v; }
    public static ContainerProtoBuilder newBuilder() { return (ContainerProtoBuilder) DEFAULT_INSTANCE.d(); }
    public static Frame getDefaultInstance() { return DEFAULT_INSTANCE; }

    /**
     * Every code but the mutable-instance and builder ones, such as a memoized-initialized query
     * or a parser request, gets the default instance, unlike generated protobuf-lite code.
     */
    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new Frame() : method == NEW_BUILDER ? new ContainerProtoBuilder(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
