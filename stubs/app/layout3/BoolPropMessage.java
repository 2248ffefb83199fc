// Stands in for a protolayout proto message (BoolPropMessage).
package app.layout3;

public class BoolPropMessage extends androidx.wear.protolayout.protobuf.w_2 {
    private static final BoolPropMessage DEFAULT_INSTANCE = new BoolPropMessage();
    private boolean value_;
    public boolean getValue() { return value_; }
    public static BoolPropMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        // Unlike protobuf-lite, other codes get the default instance.
        return method == NEW_MUTABLE_INSTANCE ? new BoolPropMessage() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
