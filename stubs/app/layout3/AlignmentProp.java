// Stands in for a protolayout proto message (HorizontalAlignmentProp / VerticalAlignmentProp: one alignment value).
package app.layout3;

public final class AlignmentProp extends androidx.wear.protolayout.protobuf.w_2 {
    private static final AlignmentProp DEFAULT_INSTANCE = new AlignmentProp();
    private AlignmentValue value_;
    /**
     * Null until setValue runs; a protobuf enum field reads as its zero value instead.
     */
    public AlignmentValue getValue() { return value_; }
    public static void setValue(AlignmentProp m, AlignmentValue v) { m.value_ = v; }
    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() { return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d(); }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new AlignmentProp() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
