// Stands in for a protolayout proto message (OnConditionMetTrigger).
package app.layout3;

public final class OnConditionMetTrigger extends androidx.wear.protolayout.protobuf.w_2 {
    private static final OnConditionMetTrigger DEFAULT_INSTANCE = new OnConditionMetTrigger();

    public static OnConditionMetTrigger getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new OnConditionMetTrigger() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
