// Stands in for Wear Compose library functions under the name app.animation2.ScreenDrawing (normalizeAngle of the page indicator's arc; drawScreenContent replayed by app/animation2/ScreenRenderAction; header/footer bars).
package app.animation2;

public class ScreenDrawing {
    public static <T> T drawFooterBar(Object a0, long a1, long a2, Object a3, Object a4, Object a5, Object a6) { app.node.UiNode.call("ScreenDrawing.drawFooterBar", a0, a1, a2, a3, a4, a5, a6); return null; }
    public static <T> T drawHeaderBar(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6) { app.node.UiNode.call("ScreenDrawing.drawHeaderBar", a0, a1, a2, a3, a4, a5, a6); return null; }
    public static <T> T drawScreenContent(Object a0, Object a1, float a2, long a3, Object a4, Object a5, kotlin.jvm.functions.Function2 a6, Object a7, Object a8) { app.node.UiNode.call("ScreenDrawing.drawScreenContent", a0, a1, a2, a3, a4, a5, a6, a7, a8); return null; }
    public static float normalizeAngle(float a0) { return 0; }
}
