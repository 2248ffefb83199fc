// Stands in for a protolayout proto message (BoolFlagPayload).
package app.layout3;

public final class BoolFlagPayload extends androidx.wear.protolayout.protobuf.w_2 {
    private static final BoolFlagPayload DEFAULT_INSTANCE = new BoolFlagPayload();
    private FloatProp ratio_;
    public FloatProp getRatio() { return ratio_ == null ? FloatProp.getDefaultInstance() : ratio_; }
    public static BoolFlagPayload getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        // Unlike protobuf-lite, other method codes get the default instance.
        return method == NEW_MUTABLE_INSTANCE ? new BoolFlagPayload() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
