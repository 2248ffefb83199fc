// Stands in for the library class the UI code names app.animation2.ButtonDefaults; members as its callers use them.
package app.animation2;

public class ButtonDefaults {
    public static <T> T colors(Object a0) { app.node.UiNode.call("ButtonDefaults.colors", a0); return null; }
    public static app.animation2.ButtonColors defaultColors(Object a0) { return null; }
    public static app.animation2.ButtonColors selectedColors(Object a0) { return null; }
    public static app.animation2.ButtonColors unselectedColors(Object a0) { return null; }
}
