// Stands in for a protolayout proto message (OnVisibleTrigger).
package app.layout3;

public final class OnVisibleTrigger extends androidx.wear.protolayout.protobuf.w_2 {
    private static final OnVisibleTrigger DEFAULT_INSTANCE = new OnVisibleTrigger();

    public static final int INIT_MARKER = 0;
    public static OnVisibleTrigger getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new OnVisibleTrigger() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
