// Stands in for Compose animation-core's TargetBasedAnimation (spec, converter, initial, target, initial velocity), as the infinite transitions of
// app/training/ScreenContent, StepAction and TrainingAction build it.
package app.animation;

public class TargetAnimation {
    public TargetAnimation(Object a0, Object a1, Object a2, Object a3, Object a4) { }
}
