// Stands in for a protolayout proto message (WrappedDimension).
package app.layout3;

public final class WrappedDimension extends androidx.wear.protolayout.protobuf.w_2 {
    private static final WrappedDimension DEFAULT_INSTANCE = new WrappedDimension();

    public static WrappedDimension getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new WrappedDimension() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
