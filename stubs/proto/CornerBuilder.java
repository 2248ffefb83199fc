// Stands in for a protolayout proto message (CornerBuilder).
package proto;

public final class CornerBuilder extends androidx.wear.protolayout.protobuf.w_2 {
    private static final CornerBuilder DEFAULT_INSTANCE = new CornerBuilder();
    private app.layout3.FloatProp radius_;
    /**
     * Each setter here stores null as given, where generated protobuf setters throw
     * NullPointerException for a null message.
     */
    public static void setRadius(CornerBuilder m, app.layout3.FloatProp v) { m.radius_ = v; }
    private app.layout3.Point firstCorner_;
    public static void setFirstCorner(CornerBuilder m, app.layout3.Point v) { m.firstCorner_ = v; }
    private app.layout3.Point secondCorner_;
    public static void setSecondCorner(CornerBuilder m, app.layout3.Point v) { m.secondCorner_ = v; }
    private app.layout3.Point thirdCorner_;
    public static void setThirdCorner(CornerBuilder m, app.layout3.Point v) { m.thirdCorner_ = v; }
    private app.layout3.Point fourthCorner_;
    public static void setFourthCorner(CornerBuilder m, app.layout3.Point v) { m.fourthCorner_ = v; }
    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() { return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d(); }
    public static CornerBuilder getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new CornerBuilder() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
