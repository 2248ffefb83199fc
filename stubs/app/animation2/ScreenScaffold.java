// Stands in for Wear Compose material3's ScreenScaffold (list state, time text and scroll indicator slots, content) under the name app.animation2.ScreenScaffold.compose.
package app.animation2;

public class ScreenScaffold {
    public static <T> T compose(Object a0, Object a1, Object a2, Object a3, Object a4, float a5, Object a6, Object a7, Object a8, int a9) { app.node.UiNode.call("ScreenScaffold.compose", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); return null; }
}
