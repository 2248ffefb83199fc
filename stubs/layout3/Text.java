// Stands in for a protolayout proto message (Text: its string, colour and line limit).
package layout3;

/**
 * The text is a plain string and the colour sits on the message itself. Protolayout's Text wraps
 * the string in a StringProp and keeps colour in its font style.
 */
public final class Text extends androidx.wear.protolayout.protobuf.w_2 {
    private static final Text DEFAULT_INSTANCE = new Text();
    private String text_;
    public String getText() { return text_; }
    public static void setText(Text m, String v) { m.text_ = v; }
    private app.layout3.ColorProp color_;
    public app.layout3.ColorProp getColor() { return color_; }
    public static void setColor(Text m, app.layout3.ColorProp v) { m.color_ = v; }
    private int maxLines_;
    public int getMaxLines() { return maxLines_; }
    public static void setMaxLines(Text m, int v) { m.maxLines_ = v; }
    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() { return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d(); }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new Text() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
