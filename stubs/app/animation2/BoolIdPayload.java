// Stands in for a Wear Compose material3 button with a preferred size (onClick, modifier, size in dp, enabled, colours, content; EdgeButton-like) under the name app.animation2.BoolIdPayload.
package app.animation2;

public class BoolIdPayload {
    public static <T> T content(Object a0, Object a1, float a2, boolean a3, Object a4, Object a5, Object a6, Object a7, int a8) { app.node.UiNode.call("BoolIdPayload.content", a0, a1, a2, a3, a4, a5, a6, a7, a8); return null; }
    public static <T> T showSurface(Object a0, Object a1, float a2, boolean a3, Object a4, Object a5, Object a6, int a7, int a8) { app.node.UiNode.call("BoolIdPayload.showSurface", a0, a1, a2, a3, a4, a5, a6, a7, a8); return null; }
}
