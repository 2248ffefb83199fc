// Stands in for androidx.compose.animation.core.AnimateAsStateKt (a = animateFloatAsState): nothing animates here, the state holds the target
package t;

public class e_2 {
  public static app.compose.z2_2 a(float a0, java.lang.Object a1, java.lang.String a2, c1.j0_2 a3) {
    app.compose.MutableValueState state = node.LayoutNode.remember(a3, () -> new app.compose.MutableValueState(a0));
    if (!Float.valueOf(a0).equals(state.getValue())) state.setValue(a0);
    return state;
  }
}
