// Stands in for a Compose UI, foundation, material or Wear library (animation.AnimationConstants)
package animation;
public class AnimationConstants {
  public AnimationConstants() {}
  public static motion.TrainingPanel defaultPanel = new motion.TrainingPanel();
}
