// Stands in for androidx.compose.animation.core's animateFloatAsState (animation.Animations): nothing is animated, the state holds the target.
package animation;
public class Animations {
  public Animations() {}
  public static runtime.StateValue animateFloat(float target, Object spec, String label, Object composer) {
    app.compose.MutableValueState state = node.LayoutNode.remember(composer, () -> app.compose.Composables.mutableStateOf(target));
    state.setValue(target);
    return state;
  }
}
