// Stands in for a protolayout proto message (LengthDimension).
package app.layout3;

public final class LengthDimension extends androidx.wear.protolayout.protobuf.w_2 {
    private static final LengthDimension DEFAULT_INSTANCE = new LengthDimension();
    private float value_;
    public float getValue() { return value_; }
    private app.dynamic.DynamicFloatProto dynamicValue_;
    public boolean hasDynamicValue() { return dynamicValue_ != null; }
    public static void setDynamicValue(LengthDimension m, app.dynamic.DynamicFloatProto v) { m.dynamicValue_ = v; }
    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() { return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d(); }
    /**
     * Gives null when no dynamic value was set, unlike generated protobuf-lite getters, which give
     * the default instance.
     */
    public app.dynamic.DynamicFloatProto getDynamicValue() { return dynamicValue_; }
    public static void setValue(LengthDimension m, float v) { setValueOn(m, v); }
    private boolean hasValue_;
    public boolean hasValue() { return hasValue_; }
    public static void setValueOn(LengthDimension m, float v) { m.value_ = v; m.hasValue_ = true; }
    public static androidx.wear.protolayout.protobuf.u_2 newBuilder(LengthDimension prototype) { return DEFAULT_INSTANCE.d().d(prototype); }
    public static LengthDimension getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new LengthDimension() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
