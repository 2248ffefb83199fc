// Stands in for the library class the UI code names app.animation2.ContentColorsKey; members as its callers use them.
package app.animation2;

public class ContentColorsKey {
    public static ContentColorsKey Current = new ContentColorsKey();
    public static Object KEY;
    public static Object LOCAL;
    public static app.convert.DualFlagPayload defaultStyle;
    public static Object key;
    public static ContentColorsKey local = new ContentColorsKey();
    public static Object localContentColors;
}
