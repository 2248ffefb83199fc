// Stands in for a Compose UI, foundation, material or Wear library (animation.Transition)
package animation;
public class Transition {
  public Transition() {}
  public java.lang.Object initial() { return null; }
  public java.lang.Object target() { return null; }
}
