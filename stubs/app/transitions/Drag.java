// Stands in for Compose animation's AnimatedVisibility (visible, modifier, enter, exit, label, content), as app/exercise/ui/WeightCardLambda shows its notes section.
package app.transitions;

public class Drag {
    public static <T> T show(boolean a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7) { app.node.UiNode.call("Drag.show", a0, a1, a2, a3, a4, a5, a6, a7); return null; }
}
