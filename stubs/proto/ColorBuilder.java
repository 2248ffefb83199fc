// Stands in for a protolayout proto message (ColorBuilder).
package proto;

public final class ColorBuilder extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ColorBuilder DEFAULT_INSTANCE = new ColorBuilder();
    private app.layout3.ColorProp color_;
    /**
     * Stores null as given, where a generated message setter throws NullPointerException.
     */
    public static void setColor(ColorBuilder m, app.layout3.ColorProp v) { m.color_ = v; }
    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() { return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d(); }
    public static ColorBuilder getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new ColorBuilder() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
