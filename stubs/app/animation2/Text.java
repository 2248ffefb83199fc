// Stands in for Wear Compose material3's Text (and BasicText) overloads under the name app.animation2.Text.
package app.animation2;

/**
 * Nothing is laid out or drawn here, unlike the library's Text: each overload only hands its name
 * and arguments to app.node.UiNode.call and returns null.
 */
public class Text {
    public static <T> T content(Object a0, Object a1, long a2, long a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, Object a13, Object a14, Object a15, Object a16) { app.node.UiNode.call("Text.content", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16); return null; }
    public static <T> T render(Object a0, Object a1, Object a2, int a3) { app.node.UiNode.call("Text.render", a0, a1, a2, a3); return null; }
    public static <T> T render(Object a0, Object a1, Object a2, Object a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, Object a13, Object a14, int a15, int a16, int a17) { app.node.UiNode.call("Text.render", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17); return null; }
    public static <T> T show(Object a0, Object a1, Object a2, Object a3, Object a4, long a5, Object a6, Object a7, int a8, boolean a9, int a10, int a11, Object a12, Object a13, Object a14, int a15, int a16, int a17) { app.node.UiNode.call("Text.show", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17); return null; }
    public static <T> T draw(String a0, Object a1, long a2, long a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, Object a13, Object a14, int a15, int a16, int a17) { app.node.UiNode.call("Text.draw", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17); return null; }
    public static <T> T showText(String a0, Object a1, long a2, long a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, Object a13, Object a14, int a15, int a16, int a17) { app.node.UiNode.call("Text.showText", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17); return null; }
    public static <T> T text(Object a0, Object a1, Object a2, Object a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, Object a13, Object a14, int a15, int a16, int a17) { app.node.UiNode.call("Text.text", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17); return null; }
}
