// Stands in for a protolayout proto message (ArcLayoutElement: one line or one spacer).
package app.layout3;

public class ArcContent extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ArcContent DEFAULT_INSTANCE = new ArcContent();
    private ArcLineMessage line_;
    private ArcSpacer spacer_;
    public static void setLine(ArcContent m, ArcLineMessage v) { m.line_ = v; }
    public static void setSpacer(ArcContent m, ArcSpacer v) { m.spacer_ = v; }
    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() { return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d(); }

    public static ArcContent getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        // ArcDetails is the same message under the progress arc's name, so one mutable instance serves both.
        return method == NEW_MUTABLE_INSTANCE ? new ArcDetails() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
