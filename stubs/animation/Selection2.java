// Stands in for a Compose UI, foundation, material or Wear library (animation.Selection2)
package animation;
public class Selection2 {
  public Selection2() {}
}
