// Stands in for a Compose animation/graphics default that app/dispatch/ArgFunction's kind 2 reads (animation.AnimationConstants.defaultPanel) and leaves unused; no members
package motion;
public class TrainingPanel {
  public TrainingPanel() {}
}
