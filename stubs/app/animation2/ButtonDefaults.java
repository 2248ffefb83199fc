// Stands in for Wear Compose material3's ButtonDefaults (the default, selected and unselected button colours).
package app.animation2;

public class ButtonDefaults {
    public static <T> T colors(Object a0) { app.node.UiNode.call("ButtonDefaults.colors", a0); return null; }
    public static app.animation2.ButtonColors defaultColors(Object a0) { return null; }
    public static app.animation2.ButtonColors selectedColors(Object a0) { return null; }
    public static app.animation2.ButtonColors unselectedColors(Object a0) { return null; }
}
