// Stands in for a Compose UI, foundation, material or Wear library (anim.MotionSpec)
package anim;
public class MotionSpec {
  public MotionSpec() {}
}
