// Stands in for a protolayout proto message (ArcLayoutElement: one spacer).
package app.layout3;

public final class ArcDetails extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ArcDetails DEFAULT_INSTANCE = new ArcDetails();
    private ArcSpacer spacer_;
    public static void setSpacer(ArcDetails m, ArcSpacer v) { m.spacer_ = v; }
    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() { return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d(); }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new ArcDetails() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
