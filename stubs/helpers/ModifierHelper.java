// Stands in for protolayout's Kotlin layout-modifier border extension (createShape(modifier, width, colour)) and
// androidx.savedstate's missing-key error (missingKey), as NavSyncHandler calls them.
package helpers;
public class ModifierHelper {
  public ModifierHelper() {}
  public static modifiers.Modifier createShape(modifiers.EmptyModifier a0, java.lang.Object a1, java.lang.Object a2) { return null; }
  public static java.lang.Object missingKey(java.lang.String a0) { return null; }
}
