// Stands in for a protolayout proto message (FontStyleMessage).
package app.layout3;

public final class FontStyleMessage extends androidx.wear.protolayout.protobuf.w_2 {
    private static final FontStyleMessage DEFAULT_INSTANCE = new FontStyleMessage();
    private androidx.wear.protolayout.protobuf.z_2 size_ = androidx.wear.protolayout.protobuf.w0.g;
    public java.util.List getSizeList() { return size_; }
    private BoolPropMessage italic_;
    public BoolPropMessage getItalic() { return italic_ == null ? BoolPropMessage.getDefaultInstance() : italic_; }
    public boolean hasItalic() { return italic_ != null; }
    private BoolPropMessage underline_;
    public BoolPropMessage getUnderline() { return underline_ == null ? BoolPropMessage.getDefaultInstance() : underline_; }
    public boolean hasUnderline() { return underline_ != null; }
    private ColorProp color_;
    public ColorProp getColor() { return color_ == null ? ColorProp.getDefaultInstance() : color_; }
    public boolean hasColor() { return color_ != null; }
    private FontWeightMessage weight_;
    public FontWeightMessage getWeight() { return weight_ == null ? FontWeightMessage.getDefaultInstance() : weight_; }
    public boolean hasWeight() { return weight_ != null; }
    private StringItemPayload letterSpacing_;
    public StringItemPayload getLetterSpacing() { return letterSpacing_ == null ? StringItemPayload.getDefaultInstance() : letterSpacing_; }
    public boolean hasLetterSpacing() { return letterSpacing_ != null; }
    private FontVariantMessage variant_;
    public FontVariantMessage getVariant() { return variant_ == null ? FontVariantMessage.getDefaultInstance() : variant_; }
    public boolean hasVariant() { return variant_ != null; }
    private androidx.wear.protolayout.protobuf.z_2 settings_ = androidx.wear.protolayout.protobuf.w0.g;
    public java.util.List getSettingsList() { return settings_; }
    private androidx.wear.protolayout.protobuf.z_2 preferredFontFamilies_ = androidx.wear.protolayout.protobuf.w0.g;
    public java.util.List getPreferredFontFamiliesList() { return preferredFontFamilies_; }
    public static FontStyleMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        // Unlike protobuf-lite, other method codes just return the default instance.
        return method == NEW_MUTABLE_INSTANCE ? new FontStyleMessage() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
