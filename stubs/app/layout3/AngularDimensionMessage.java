// Stands in for a protolayout proto message (AngularDimensionMessage).
package app.layout3;

public final class AngularDimensionMessage extends androidx.wear.protolayout.protobuf.w_2 {
    private static final AngularDimensionMessage DEFAULT_INSTANCE = new AngularDimensionMessage();
    private LengthDimension degrees_;
    public LengthDimension getDegrees() { return degrees_ == null ? LengthDimension.getDefaultInstance() : degrees_; }
    public boolean hasDegrees() { return degrees_ != null; }
    private FloatProp dp_;
    public FloatProp getDp() { return dp_ == null ? FloatProp.getDefaultInstance() : dp_; }
    public boolean hasDp() { return dp_ != null; }
    public static AngularDimensionMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        // Codes other than these two give DEFAULT_INSTANCE, where protobuf-lite answers parser and
        // initialisation codes differently.
        return method == NEW_MUTABLE_INSTANCE ? new AngularDimensionMessage() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
