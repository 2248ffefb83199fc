// Stands in for a Compose UI, foundation, material or Wear library (animation.AnimationLambda)
package animation;
public class AnimationLambda {
  public AnimationLambda() {}
  public AnimationLambda(int a0) {}
  public int flags;
  public functions.Handler2 onConfirm;
  public functions.Action onUpdate;
  public java.lang.Object settings;
  public model.Workout workout;
}
