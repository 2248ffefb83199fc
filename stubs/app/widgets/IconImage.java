// Stands in for a material Icon (image vector, description, modifier, tint) under the name app.widgets.IconImage.draw.
package app.widgets;

public class IconImage {
    public static <T> T draw(Object a0, Object a1, Object a2, long a3, Object a4, int a5) { app.node.UiNode.call("IconImage.draw", a0, a1, a2, a3, a4, a5); return null; }
}
