// Stands in for the library class the UI code names app.animation.AnimationValueState; members as its callers use them.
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
