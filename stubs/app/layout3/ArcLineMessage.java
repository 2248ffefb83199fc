// Stands in for a protolayout proto message (ArcLineMessage).
package app.layout3;

public final class ArcLineMessage extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ArcLineMessage DEFAULT_INSTANCE = new ArcLineMessage();
    private LengthDimension length_;
    public LengthDimension getLength() { return length_ == null ? LengthDimension.getDefaultInstance() : length_; }
    public boolean hasLength() { return length_ != null; }
    private FloatProp thickness_;
    public FloatProp getThickness() { return thickness_ == null ? FloatProp.getDefaultInstance() : thickness_; }
    public boolean hasThickness() { return thickness_ != null; }
    private ColorProp color_;
    public ColorProp getColor() { return color_ == null ? ColorProp.getDefaultInstance() : color_; }
    public boolean hasColor() { return color_ != null; }
    private SweepGradientMessage brush_;
    public SweepGradientMessage getBrush() { return brush_ == null ? SweepGradientMessage.getDefaultInstance() : brush_; }
    public boolean hasBrush() { return brush_ != null; }
    private BorderModifiers modifiers_;
    public BorderModifiers getModifiers() { return modifiers_ == null ? BorderModifiers.getDefaultInstance() : modifiers_; }
    public boolean hasModifiers() { return modifiers_ != null; }
    private StrokeCapMessage strokeCap_;
    public StrokeCapMessage getStrokeCap() { return strokeCap_ == null ? StrokeCapMessage.getDefaultInstance() : strokeCap_; }
    public boolean hasStrokeCap() { return strokeCap_ != null; }
    private ArcDirectionProp arcDirection_;
    public ArcDirectionProp getArcDirection() { return arcDirection_ == null ? ArcDirectionProp.getDefaultInstance() : arcDirection_; }
    public boolean hasArcDirection() { return arcDirection_ != null; }
    public static ArcLineMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
    /**
     * Null is stored as given, clearing hasLength; protobuf-lite setters reject null.
     */
    public static void setLength(ArcLineMessage m, LengthDimension v) { m.length_ = v; }
    public static void setThickness(ArcLineMessage m, FloatProp v) { m.thickness_ = v; }
    public static void setColor(ArcLineMessage m, ColorProp v) { m.color_ = v; }
    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() { return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d(); }

    @Override
    public Object e(int method) {
        // Unlike protobuf-lite, other method codes just return the default instance.
        return method == NEW_MUTABLE_INSTANCE ? new ArcLineMessage() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
