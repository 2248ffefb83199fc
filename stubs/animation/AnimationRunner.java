// Stands in for a Compose UI, foundation, material or Wear library (animation.AnimationRunner)
package animation;
public class AnimationRunner {
  public AnimationRunner() {}
}
