// Stands in for protolayout's Kotlin layout-modifier clickable extension (withAction(modifier, clickable)), as
// NavSyncHandler's tile slider builds its modifiers.
package helpers;
public class ModifierExtensions {
  public ModifierExtensions() {}
  public static modifiers.Modifier withAction(java.lang.Object a0, wrappers.ConverterHolder a1) { return null; }
}
