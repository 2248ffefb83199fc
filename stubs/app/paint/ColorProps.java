// Stands in for the library class the UI code names app.paint.ColorProps; members as its callers use them.
package app.paint;

public class ColorProps {
    public static app.color.ColorValue argb(Object a0) { return null; }
}
