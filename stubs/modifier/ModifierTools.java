// Stands in for Compose UI's materializeModifier(composer, modifier), as SlotRenderer's inlined Row and Column call it.
package modifier;
public class ModifierTools {
  public ModifierTools() {}
  public static modifier.UiModifier materialize(runtime.UiComposer a0, modifier.UiModifier a1) { return null; }
}
