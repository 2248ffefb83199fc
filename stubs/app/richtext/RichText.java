// Stands in for the other Text composable that app/animation2/ComposeThunk's restart (any mode but 0) calls, with the same arguments as Text.content.
package app.richtext;

public class RichText {
    public static <T> T content(Object a0, Object a1, long a2, long a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, Object a13, Object a14, Object a15, Object a16) { app.node.UiNode.call("RichText.content", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16); return null; }
}
