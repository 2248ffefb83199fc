// Stands in for the library class the UI code names app.layout.LayoutModifiers; members as its callers use them.
package app.layout;

public class LayoutModifiers {
    public static LayoutModifiers wrapContentModifier = new LayoutModifiers();
    public static <T> T size(Object a0, float a1, Object a2) { return null; }
}
