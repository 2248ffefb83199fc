// Stands in for a Compose UI, foundation, material or Wear library (helpers.ModifierHelper)
package helpers;
public class ModifierHelper {
  public ModifierHelper() {}
  public static modifiers.Modifier createShape(modifiers.EmptyModifier a0, java.lang.Object a1, java.lang.Object a2) { return null; }
  public static java.lang.Object missingKey(java.lang.String a0) { return null; }
}
