// Stands in for a Compose UI, foundation, material or Wear library (modifiers.EmptyModifier)
package modifiers;
public class EmptyModifier {
  public EmptyModifier() {}
  public static modifiers.EmptyModifier INSTANCE = new modifiers.EmptyModifier();
}
