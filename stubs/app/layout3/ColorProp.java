// Stands in for a protolayout proto message (ColorProp).
package app.layout3;

public final class ColorProp extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ColorProp DEFAULT_INSTANCE = new ColorProp();
    private int argb_;
    public int getArgb() { return argb_; }
    public static void setArgb(ColorProp m, int v) { m.argb_ = v; }
    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() { return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d(); }
    /**
     * True even when argb is unset, unlike protobuf-lite's presence check.
     */
    public boolean hasArgb() { return true; }
    public boolean hasDynamicValue() { return false; }
    public static ColorProp getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new ColorProp() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
