// Stands in for Compose UI text's Android savers (Savers.android.kt: TextMotion's linearity, EmojiSupportMatch, PlatformParagraphStyle, LineBreak, TextMotion) read by app/convert/ValueConverter.
package app.convert;

public class ExtraConverters {
    public static ExtraConverters priority = new ExtraConverters();
    public static ExtraConverters radius = new ExtraConverters();
    public static ExtraConverters selection = new ExtraConverters();
    public static ExtraConverters slot = new ExtraConverters();
    public static ExtraConverters tagged = new ExtraConverters();
    public Object converter;
}
