// Stands in for Wear Compose material3's IconButton under the name app.animation2.IconButton.content (replayed by the restart lambda app/animation2/ContentLambda).
package app.animation2;

public class IconButton {
    public static <T> T content(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { app.node.UiNode.call("IconButton.content", a0, a1, a2, a3, a4, a5, a6, a7, a8); return null; }
}
