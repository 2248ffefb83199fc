// Stands in for a Compose UI, foundation, material or Wear library (helpers.ModifierExtensions)
package helpers;
public class ModifierExtensions {
  public ModifierExtensions() {}
  public static modifiers.Modifier withAction(java.lang.Object a0, wrappers.ConverterHolder a1) { return null; }
}
