// Stands in for a protolayout proto message (OnLoadTrigger).
package app.layout3;

public final class OnLoadTrigger extends androidx.wear.protolayout.protobuf.w_2 {
    private static final OnLoadTrigger DEFAULT_INSTANCE = new OnLoadTrigger();

    public static final int INIT_MARKER = 0;
    public static OnLoadTrigger getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new OnLoadTrigger() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
