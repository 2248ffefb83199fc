// Stands in for Wear Compose foundation's rotary input: apply = Modifier.rotaryScrollable(behavior, focusRequester, reverse, overscroll) and
// remember = RotaryScrollableDefaults.behavior(state), under the names app/exercise/ui ScreenContent, ScreenBody and widgets/TabPage give them.
package gestures;
public class Fling {
  public Fling() {}
  public static ui.UiModifier apply(java.lang.Object a0, java.lang.Object a1, input.Scope a2, boolean a3, java.lang.Object a4) { return ui.ModifierChain.with(a0, a1, a2, a3, a4); }
  public static java.lang.Object remember(java.lang.Object a0, runtime.SlotComposer a1) { node.LayoutNode.emit(a1, a0); return null; }
}
