// Stands in for a protolayout proto message (Easing).
package app.messages;

public final class EasingProto extends androidx.wear.protolayout.protobuf.w_2 {
    private static final EasingProto DEFAULT_INSTANCE = new EasingProto();
    private CubicBezierProto cubicBezier_;
    public CubicBezierProto getCubicBezier() { return cubicBezier_; }
    public static void setCubicBezier(EasingProto m, CubicBezierProto v) { m.cubicBezier_ = v; }
    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() { return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d(); }

    @Override
    public Object e(int method) {
        // Even a parser request returns DEFAULT_INSTANCE here, unlike protobuf-lite.
        return method == NEW_MUTABLE_INSTANCE ? new EasingProto() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
