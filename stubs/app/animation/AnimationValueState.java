// Stands in for Compose animation-core's InfiniteTransition.TransitionAnimationState, as app/training/StepAction's animation branch updates it.
package app.animation;

public class AnimationValueState {
    public TargetAnimation animation;
    public boolean finished;
    public Object initialValue;
    public boolean startOnNextFrame;
    public Object targetValue;
    public RepeatingTransition transition;
    public Object typeConverter;
}
