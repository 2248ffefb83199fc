// Stands in for a Compose UI, foundation, material or Wear library (animation.Animations)
package animation;
public class Animations {
  public Animations() {}
}
