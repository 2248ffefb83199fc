// Stands in for a protolayout proto message (StringItemPayload).
package app.layout3;

public final class StringItemPayload extends androidx.wear.protolayout.protobuf.w_2 {
    private static final StringItemPayload DEFAULT_INSTANCE = new StringItemPayload();
    private float value_;
    public float getValue() { return value_; }
    public static StringItemPayload getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new StringItemPayload() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
