// Stands in for a protolayout proto message (DpProp).
package layout3;

/**
 * Only the static value is held here, while the library message also carries a dynamic value.
 */
public final class DpProp extends androidx.wear.protolayout.protobuf.w_2 {
    private static final DpProp DEFAULT_INSTANCE = new DpProp();
    private float value_;
    public float getValue() { return value_; }
    public static void setValue(DpProp m, float v) { m.value_ = v; }
    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() { return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d(); }
    public static DpProp getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new DpProp() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
