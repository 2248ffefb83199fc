// Stands in for the library class the UI code names app.components.Components; members as its callers use them.
package app.components;

public class Components {
    public static <T> T label(Object a0) { return null; }
    public static <T> T lazyList(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, Object a9, Object a10, kotlin.jvm.functions.Function1 a11, Object a12, int a13, int a14, int a15) { app.node.UiNode.call("Components.lazyList", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15); return null; }
}
