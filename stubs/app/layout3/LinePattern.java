// Stands in for a protolayout proto message (LinePattern).
package app.layout3;

public final class LinePattern extends androidx.wear.protolayout.protobuf.w_2 {
    private static final LinePattern DEFAULT_INSTANCE = new LinePattern();

    public static LinePattern getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new LinePattern() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
