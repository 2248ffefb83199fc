// Stands in for Wear Compose foundation's rotary input: apply = Modifier.rotaryScrollable(behavior, focusRequester, reverse, overscroll) and
// rememberNested = RotaryScrollableDefaults.behavior(state), under the names app/training/ContentLambda gives them.
package gestures;
public class FlingHelper {
  public FlingHelper() {}
  public static modifier.Modifier apply(java.lang.Object a0, java.lang.Object a1, insets.Repository a2, boolean a3, java.lang.Object a4) { return ui.ModifierChain.with(a0, a1, a2, a3, a4); }
  public static java.lang.Object rememberNested(java.lang.Object a0, app.compose.Composer a1) { node.LayoutNode.emit(a1, a0); return null; }
}
