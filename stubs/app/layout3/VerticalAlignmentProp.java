// Stands in for a protolayout proto message (VerticalAlignmentProp).
package app.layout3;

public final class VerticalAlignmentProp extends androidx.wear.protolayout.protobuf.w_2 {
    private static final VerticalAlignmentProp DEFAULT_INSTANCE = new VerticalAlignmentProp();

    public static VerticalAlignmentProp getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new VerticalAlignmentProp() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
