// Stands in for a protolayout proto message (Box alignment: horizontal and vertical centre).
package app.layout3;

public final class AnimatedSpec extends androidx.wear.protolayout.protobuf.w_2 {
    private static final AnimatedSpec DEFAULT_INSTANCE = new AnimatedSpec();
    private boolean horizontalCentered_;
    public static void setHorizontalCentered(AnimatedSpec m) { m.horizontalCentered_ = true; }
    private boolean verticalCentered_;
    public static void setVerticalCentered(AnimatedSpec m) { m.verticalCentered_ = true; }
    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() { return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d(); }

    @Override
    public Object e(int method) {
        // Any other code yields DEFAULT_INSTANCE; protobuf-lite returns a parser or initialisation
        // state for those.
        return method == NEW_MUTABLE_INSTANCE ? new AnimatedSpec() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
