// Stands in for a Compose UI, foundation, material or Wear library (modifiers.PaddingModifier)
package modifiers;
public class PaddingModifier {
  public PaddingModifier() {}
  public PaddingModifier(java.lang.Float a0, elements.Offset a1, elements.Offset a2, int a3) {}
}
