// Stands in for a protolayout proto message (ArcTextMessage).
package app.layout3;

public final class ArcTextMessage extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ArcTextMessage DEFAULT_INSTANCE = new ArcTextMessage();
    private TextProp text_;
    public TextProp getText() { return text_ == null ? TextProp.getDefaultInstance() : text_; }
    public boolean hasText() { return text_ != null; }
    private FontStyleMessage fontStyle_;
    public FontStyleMessage getFontStyle() { return fontStyle_ == null ? FontStyleMessage.getDefaultInstance() : fontStyle_; }
    public boolean hasFontStyle() { return fontStyle_ != null; }
    private BorderModifiers modifiers_;
    public BorderModifiers getModifiers() { return modifiers_ == null ? BorderModifiers.getDefaultInstance() : modifiers_; }
    public boolean hasModifiers() { return modifiers_ != null; }
    private ArcDirectionProp arcDirection_;
    public ArcDirectionProp getArcDirection() { return arcDirection_ == null ? ArcDirectionProp.getDefaultInstance() : arcDirection_; }
    public boolean hasArcDirection() { return arcDirection_ != null; }
    public static ArcTextMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        // Unlike protobuf-lite, other method codes just return the default instance.
        return method == NEW_MUTABLE_INSTANCE ? new ArcTextMessage() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
