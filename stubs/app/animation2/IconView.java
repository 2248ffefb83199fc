// Stands in for Wear Compose material3's Icon (image vector, description, modifier, tint) under the name app.animation2.IconView.show.
package app.animation2;

public class IconView {
    public static <T> T show(Object a0, String a1, Object a2, Object a3, Object a4, int a5, int a6) { app.node.UiNode.call("IconView.show", a0, a1, a2, a3, a4, a5, a6); return null; }
}
