// Stands in for a protolayout proto message (TextValue).
package proto;

/**
 * getValue gives null when unset; generated protobuf messages never do.
 */
public final class TextValue extends androidx.wear.protolayout.protobuf.w_2 {
    private static final TextValue DEFAULT_INSTANCE = new TextValue();
    private String value_;
    public String getValue() { return value_; }
    public static void setValue(TextValue m, String v) { m.value_ = v; }
    public static TextValue getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new TextValue() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
