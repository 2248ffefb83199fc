// Stands in for a protolayout proto message (ArcDirectionProp).
package app.layout3;

public final class ArcDirectionProp extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ArcDirectionProp DEFAULT_INSTANCE = new ArcDirectionProp();
    private EnumValue value_ = EnumValue.UNDEFINED;
    public EnumValue getValue() { return value_; }
    public boolean hasValue() { return value_ != null; }
    public static ArcDirectionProp getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        // Unlike protobuf-lite, other method codes just return the default instance.
        return method == NEW_MUTABLE_INSTANCE ? new ArcDirectionProp() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
