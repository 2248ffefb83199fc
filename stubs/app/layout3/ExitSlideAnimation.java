// Stands in for a protolayout proto message (ExitSlideAnimation).
package app.layout3;

public final class ExitSlideAnimation extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ExitSlideAnimation DEFAULT_INSTANCE = new ExitSlideAnimation();

    public static ExitSlideAnimation getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        // Unlike protobuf-lite, other codes get the default instance.
        return method == NEW_MUTABLE_INSTANCE ? new ExitSlideAnimation() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
