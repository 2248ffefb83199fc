// Stands in for a protolayout proto message (FontSettingMessage).
package app.layout3;

public final class FontSettingMessage extends androidx.wear.protolayout.protobuf.w_2 {
    private static final FontSettingMessage DEFAULT_INSTANCE = new FontSettingMessage();
    private VariationSettingMessage variationSetting_;
    public VariationSettingMessage getVariationSetting() { return variationSetting_ == null ? VariationSettingMessage.getDefaultInstance() : variationSetting_; }
    public boolean hasVariationSetting() { return variationSetting_ != null; }
    private Tag featureSetting_;
    public Tag getFeatureSetting() { return featureSetting_ == null ? Tag.getDefaultInstance() : featureSetting_; }
    public boolean hasFeatureSetting() { return featureSetting_ != null; }
    public static FontSettingMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        // Unlike protobuf-lite, other method codes just return the default instance.
        return method == NEW_MUTABLE_INSTANCE ? new FontSettingMessage() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
