// Stands in for a Compose UI, foundation, material or Wear library (modifiers.Modifier)
package modifiers;
public class Modifier {
  public Modifier() {}
  public modifiers.Modifier then(java.lang.Object a0) { return null; }
}
