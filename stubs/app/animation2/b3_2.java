// Stands in for the library class the UI code names app.animation2.b3_2; members as its callers use them.
package app.animation2;

public class b3_2 {
    public static <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) { app.node.UiNode.call("b3_2.a", a0, a1, a2, a3, a4, a5); return null; }
}
