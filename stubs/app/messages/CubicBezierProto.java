// Stands in for a protolayout proto message (CubicBezierEasing).
package app.messages;

public final class CubicBezierProto extends androidx.wear.protolayout.protobuf.w_2 {
    private static final CubicBezierProto DEFAULT_INSTANCE = new CubicBezierProto();
    private float x1_;
    public float getX1() { return x1_; }
    public static void setX1(CubicBezierProto m, float v) { m.x1_ = v; }
    private float y1_;
    public float getY1() { return y1_; }
    public static void setY1(CubicBezierProto m, float v) { m.y1_ = v; }
    private float x2_;
    public float getX2() { return x2_; }
    public static void setX2(CubicBezierProto m, float v) { m.x2_ = v; }
    private float y2_;
    public float getY2() { return y2_; }
    public static void setY2(CubicBezierProto m, float v) { m.y2_ = v; }
    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() { return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d(); }

    @Override
    public Object e(int method) {
        // Kinds besides new instance and builder return DEFAULT_INSTANCE; protobuf-lite returns a
        // parser or message info instead.
        return method == NEW_MUTABLE_INSTANCE ? new CubicBezierProto() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
