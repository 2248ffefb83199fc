// Stands in for a protolayout proto message (ArcSpacerMessage).
package app.layout3;

public final class ArcSpacerMessage extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ArcSpacerMessage DEFAULT_INSTANCE = new ArcSpacerMessage();
    private LengthDimension length_;
    public LengthDimension getLength() { return length_ == null ? LengthDimension.getDefaultInstance() : length_; }
    public boolean hasLength() { return length_ != null; }
    private FloatProp thickness_;
    public FloatProp getThickness() { return thickness_ == null ? FloatProp.getDefaultInstance() : thickness_; }
    public boolean hasThickness() { return thickness_ != null; }
    private BorderModifiers modifiers_;
    public BorderModifiers getModifiers() { return modifiers_ == null ? BorderModifiers.getDefaultInstance() : modifiers_; }
    public boolean hasModifiers() { return modifiers_ != null; }
    private AngularDimensionMessage angularLength_;
    public AngularDimensionMessage getAngularLength() { return angularLength_ == null ? AngularDimensionMessage.getDefaultInstance() : angularLength_; }
    public boolean hasAngularLength() { return angularLength_ != null; }
    public static ArcSpacerMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        // Unlike protobuf-lite, other method codes just return the default instance.
        return method == NEW_MUTABLE_INSTANCE ? new ArcSpacerMessage() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
