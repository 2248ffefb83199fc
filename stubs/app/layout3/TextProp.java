// Stands in for a protolayout proto message (TextProp).
package app.layout3;

public final class TextProp extends androidx.wear.protolayout.protobuf.w_2 {
    private static final TextProp DEFAULT_INSTANCE = new TextProp();
    /**
     * getValue gives null until a value is set, unlike a generated protobuf-lite string getter,
     * which never gives null.
     */
    private String value_;
    public String getValue() { return value_; }
    public static TextProp getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new TextProp() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
