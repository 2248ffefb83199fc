// Stands in for Wear Compose material3's ScreenScaffold overloads under the name app.animation2.x3_2 (a: state and content; d: with a top slot).
package app.animation2;

public class x3_2 {
    public static <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7) { app.node.UiNode.call("x3_2.a", a0, a1, a2, a3, a4, a5, a6, a7); return null; }
    public static <T> T d(Object a0, Object a1, Object a2, Object a3, Object a4, float a5, Object a6, Object a7, Object a8, int a9) { app.node.UiNode.call("x3_2.d", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); return null; }
}
