// Stands in for a protolayout proto message (BooleanExtraMessage).
package app.layout3;

public final class BooleanExtraMessage extends androidx.wear.protolayout.protobuf.w_2 {
    private static final BooleanExtraMessage DEFAULT_INSTANCE = new BooleanExtraMessage();
    private boolean value_;
    public boolean getValue() { return value_; }
    public static BooleanExtraMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        // Unlike protobuf-lite, other method codes get the default instance.
        return method == NEW_MUTABLE_INSTANCE ? new BooleanExtraMessage() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
