// Stands in for a protolayout proto message (VariationSettingMessage).
package app.layout3;

public final class VariationSettingMessage extends androidx.wear.protolayout.protobuf.w_2 {
    private static final VariationSettingMessage DEFAULT_INSTANCE = new VariationSettingMessage();

    public static VariationSettingMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new VariationSettingMessage() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
