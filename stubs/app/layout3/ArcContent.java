// Stands in for a protolayout proto message (ArcContent).
package app.layout3;

public final class ArcContent extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ArcContent DEFAULT_INSTANCE = new ArcContent();
    private ArcLineMessage line_;
    public static void setLine(ArcContent m, ArcLineMessage v) { m.line_ = v; }
    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() { return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d(); }

    public static ArcContent getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new ArcContent() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
