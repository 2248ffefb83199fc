// Stands in for a Compose UI, foundation, material or Wear library (toggles.ToggleEffects)
package toggles;
public class ToggleEffects {
  public ToggleEffects() {}
  public static java.lang.Object runEffect(boolean a0, functions.Function2 a1, runtime.ComposeHost a2, java.lang.Object a3) { node.LayoutNode.emit(a2, a0, a1, a3); return null; }
}
