// Stands in for a protolayout proto message (StringExtraMessage).
package app.layout3;

public final class StringExtraMessage extends androidx.wear.protolayout.protobuf.w_2 {
    private static final StringExtraMessage DEFAULT_INSTANCE = new StringExtraMessage();
    /**
     * getValue gives null until a value is set, unlike a generated protobuf-lite string getter,
     * which never gives null.
     */
    private String value_;
    public String getValue() { return value_; }
    public static StringExtraMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new StringExtraMessage() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
