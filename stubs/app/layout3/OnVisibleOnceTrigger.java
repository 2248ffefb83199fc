// Stands in for a protolayout proto message (OnVisibleOnceTrigger).
package app.layout3;

public final class OnVisibleOnceTrigger extends androidx.wear.protolayout.protobuf.w_2 {
    private static final OnVisibleOnceTrigger DEFAULT_INSTANCE = new OnVisibleOnceTrigger();

    public static final int INIT_MARKER = 0;
    public static OnVisibleOnceTrigger getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new OnVisibleOnceTrigger() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
