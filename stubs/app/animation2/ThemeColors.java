// Stands in for Wear Compose material3's colour read by role (a ColorScheme token's value) under the name app.animation2.ThemeColors.color, used by the page indicator.
package app.animation2;

public class ThemeColors {
    public static <T> T color(Object a0, Object a1) { app.node.UiNode.call("ThemeColors.color", a0, a1); return null; }
}
