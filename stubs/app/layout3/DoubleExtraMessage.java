// Stands in for a protolayout proto message (DoubleExtraMessage).
package app.layout3;

public final class DoubleExtraMessage extends androidx.wear.protolayout.protobuf.w_2 {
    private static final DoubleExtraMessage DEFAULT_INSTANCE = new DoubleExtraMessage();
    private double value_;
    public double getValue() { return value_; }
    public static DoubleExtraMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        // Unlike protobuf-lite, other method codes get the default instance.
        return method == NEW_MUTABLE_INSTANCE ? new DoubleExtraMessage() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
