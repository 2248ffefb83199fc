// Stands in for a protolayout proto message (ExpandedDimension).
package app.layout3;

public final class ExpandedDimension extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ExpandedDimension DEFAULT_INSTANCE = new ExpandedDimension();
    private FloatProp layoutWeight_;
    public FloatProp getLayoutWeight() { return layoutWeight_ == null ? FloatProp.getDefaultInstance() : layoutWeight_; }
    public boolean hasLayoutWeight() { return layoutWeight_ != null; }
    public static ExpandedDimension getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        // Unlike protobuf-lite, other method codes just return the default instance.
        return method == NEW_MUTABLE_INSTANCE ? new ExpandedDimension() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
