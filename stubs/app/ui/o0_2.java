// Stands in for the library class the UI code names app.ui.o0_2; members as its callers use them.
package app.ui;

public class o0_2 {
    public static <T> T f(Object a0, Object a1, Object a2, Object a3, Object a4) { app.node.UiNode.call("o0_2.f", a0, a1, a2, a3, a4); return null; }
}
