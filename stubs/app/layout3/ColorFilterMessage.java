// Stands in for a protolayout proto message (ColorFilterMessage).
package app.layout3;

public final class ColorFilterMessage extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ColorFilterMessage DEFAULT_INSTANCE = new ColorFilterMessage();
    private ColorProp tint_;
    public ColorProp getTint() { return tint_ == null ? ColorProp.getDefaultInstance() : tint_; }
    public boolean hasTint() { return tint_ != null; }
    public static ColorFilterMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        // Unlike protobuf-lite, other method codes just return the default instance.
        return method == NEW_MUTABLE_INSTANCE ? new ColorFilterMessage() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
