// Stands in for a protolayout proto message (StrokeCapMessage).
package app.layout3;

public final class StrokeCapMessage extends androidx.wear.protolayout.protobuf.w_2 {
    private static final StrokeCapMessage DEFAULT_INSTANCE = new StrokeCapMessage();

    public static StrokeCapMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new StrokeCapMessage() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
