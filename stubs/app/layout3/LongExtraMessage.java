// Stands in for a protolayout proto message (LongExtraMessage).
package app.layout3;

public final class LongExtraMessage extends androidx.wear.protolayout.protobuf.w_2 {
    private static final LongExtraMessage DEFAULT_INSTANCE = new LongExtraMessage();
    private long value_;
    public long getValue() { return value_; }
    public static LongExtraMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new LongExtraMessage() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
