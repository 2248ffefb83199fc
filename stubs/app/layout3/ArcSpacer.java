// Stands in for a protolayout proto message (ArcSpacer: angular length and thickness).
package app.layout3;

public final class ArcSpacer extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ArcSpacer DEFAULT_INSTANCE = new ArcSpacer();
    private Object angularLength_;
    public static void setAngularLength(ArcSpacer m, Object v) { m.angularLength_ = v; }
    private Object thickness_;
    public static void setThickness(ArcSpacer m, Object v) { m.thickness_ = v; }
    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() { return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d(); }

    @Override
    public Object e(int method) {
        // Unlike protobuf-lite, other method codes just return the default instance.
        return method == NEW_MUTABLE_INSTANCE ? new ArcSpacer() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
