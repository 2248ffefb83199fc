// Stands in for a Compose UI, foundation, material or Wear library (modifiers.EmptyModifier)
package modifiers;
public class EmptyModifier extends modifiers.Modifier {
  public EmptyModifier() {}
  public static modifiers.EmptyModifier INSTANCE = new modifiers.EmptyModifier();
}
