// Stands in for the library class the UI code names app.transitions.Drag; members as its callers use them.
package app.transitions;

public class Drag {
    public static <T> T show(boolean a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7) { app.node.UiNode.call("Drag.show", a0, a1, a2, a3, a4, a5, a6, a7); return null; }
}
