// Stands in for a protolayout proto message (IntExtraMessage).
package app.layout3;

public final class IntExtraMessage extends androidx.wear.protolayout.protobuf.w_2 {
    private static final IntExtraMessage DEFAULT_INSTANCE = new IntExtraMessage();
    /**
     * Nothing sets value_ in this stub, so getValue always returns 0.
     */
    private int value_;
    public int getValue() { return value_; }
    public static IntExtraMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new IntExtraMessage() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
