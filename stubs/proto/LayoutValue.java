// Stands in for a protolayout proto message (LayoutValue).
package proto;

/**
 * e returns the shared default for most kinds, unlike generated protobuf-lite code.
 */
public final class LayoutValue extends androidx.wear.protolayout.protobuf.w_2 {
    private static final LayoutValue DEFAULT_INSTANCE = new LayoutValue();
    private BorderSpec border_;
    public BorderSpec getBorder() { return border_ == null ? BorderSpec.getDefaultInstance() : border_; }
    public boolean hasBorder() { return border_ != null; }
    public static LayoutValue getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new LayoutValue() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
