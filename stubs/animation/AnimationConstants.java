// Stands in for a library object's holder (animation.AnimationConstants) that only app/dispatch/ArgFunction's graphics-layer kind 2 reads (and leaves unused) when enabled: a Compose animation or graphics singleton the code names only by defaultPanel
package animation;
public class AnimationConstants {
  public AnimationConstants() {}
  public static motion.TrainingPanel defaultPanel = new motion.TrainingPanel();
}
