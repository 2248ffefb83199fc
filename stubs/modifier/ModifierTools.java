// Stands in for androidx.compose.ui (modifier.ModifierTools)
package modifier;
public class ModifierTools {
  public ModifierTools() {}
  public static modifier.UiModifier materialize(runtime.UiComposer a0, modifier.UiModifier a1) { return null; }
}
