// Stands in for the library class the UI code names app.effects.EffectLambda; members as its callers use them.
package app.effects;

public class EffectLambda {
    public app.animation.TransitionAnimation animation;
    public app.animation.RepeatingTransition transition;
    public EffectLambda(int a0) { }
}
