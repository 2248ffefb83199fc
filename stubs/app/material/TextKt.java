// Stands in for Wear Compose material's Text composable (TextKt), as training/ScreenContent calls it.
package app.material;

public class TextKt {
    public static <T> T text(String a0, Object a1, Object a2, Object a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, Object a13, Object a14, int a15, int a16, int a17) { app.node.UiNode.call("TextKt.text", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17); return null; }
}
