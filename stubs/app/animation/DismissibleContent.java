// Stands in for Wear Compose's SwipeToDismissBox (onDismissed, modifier, state, scrim colours, userSwipeEnabled, content), as the restart lambda
// app/animation/ContentLambda calls it; progressOf reads a dismiss progress state for the scrim draws (FadeDrawScope, DrawScopeLambda).
package app.animation;

public class DismissibleContent {
    public static <T> T content(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, Object a8) { app.node.UiNode.call("DismissibleContent.content", a0, a1, a2, a3, a4, a5, a6, a7, a8); return null; }
    /** The dismiss progress (0..1) held by a progress state. */
    public static float progressOf(Object state) {
        Object v = state instanceof c1.z2_2 ? ((c1.z2_2) state).getValue() : state;
        return v instanceof Number ? ((Number) v).floatValue() : 0f;
    }
}
