// Stands in for a Compose foundation text-field composable over a TextFieldSelectionManager (f(modifier, manager, content); likely its context-menu area),
// as ContentLambda2's kind-2 restart calls it
package app.ui;

public class o0_2 {
    public static <T> T f(Object a0, Object a1, Object a2, Object a3, Object a4) { app.node.UiNode.call("o0_2.f", a0, a1, a2, a3, a4); return null; }
}
