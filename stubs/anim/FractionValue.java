// Stands in for a Compose UI, foundation, material or Wear library (anim.FractionValue)
package anim;
public class FractionValue {
  public FractionValue() {}
}
