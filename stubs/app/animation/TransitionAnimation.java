// Stands in for Compose animation-core's InfiniteTransition.TransitionAnimationState, as the active-workout spinner (app/training/ScreenContent, TrainingAction) builds and updates it.
package app.animation;

public class TransitionAnimation {
    public TargetAnimation animation;
    public TypeConverter converter;
    public Object initialValue;
    public Object targetValue;
    public RepeatingTransition transition;
    public app.compose.MutableValueState valueState;
}
