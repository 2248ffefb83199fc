// Stands in for protolayout's ColorBuilders.argb under the name the theme code gives it.
package app.paint;

public class ColorProps {
    public static app.color.ColorValue argb(Object argb) { return new app.color.ColorValue(((Number) argb).intValue()); }
}
