// Stands in for protolayout's empty LayoutModifier (the companion, INSTANCE).
package modifiers;
public class EmptyModifier extends modifiers.Modifier {
  public EmptyModifier() {}
  public static modifiers.EmptyModifier INSTANCE = new modifiers.EmptyModifier();
}
