// Stands in for a Compose UI, foundation, material or Wear library (elements.Dp)
package elements;
public class Dp {
  public Dp() {}
}
