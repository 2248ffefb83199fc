// Stands in for a Compose UI, foundation, material or Wear library (animation.SpringSpec)
package animation;
public class SpringSpec {
  public SpringSpec() {}
}
