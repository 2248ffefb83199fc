// Stands in for a protolayout proto message (SpanModifiers).
package app.layout3;

public final class SpanModifiers extends androidx.wear.protolayout.protobuf.w_2 {
    private static final SpanModifiers DEFAULT_INSTANCE = new SpanModifiers();

    public static SpanModifiers getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new SpanModifiers() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
