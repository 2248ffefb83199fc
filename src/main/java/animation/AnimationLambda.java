// The program's restart lambda of TrainingScreens.showTrainingCard (kind 1), kept as its recompose scope's block; the
// composer stand-in composes the whole content again, so it is never run and holds only the captured arguments.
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
