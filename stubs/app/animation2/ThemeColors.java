// Stands in for the library class the UI code names app.animation2.ThemeColors; members as its callers use them.
package app.animation2;

public class ThemeColors {
    public static <T> T color(Object a0, Object a1) { app.node.UiNode.call("ThemeColors.color", a0, a1); return null; }
}
