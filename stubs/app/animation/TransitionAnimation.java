// Stands in for the library class the UI code names app.animation.TransitionAnimation; members as its callers use them.
package app.animation;

public class TransitionAnimation {
    public TargetAnimation animation;
    public TypeConverter converter;
    public Object initialValue;
    public Object targetValue;
    public RepeatingTransition transition;
    public app.compose.MutableValueState valueState;
}
