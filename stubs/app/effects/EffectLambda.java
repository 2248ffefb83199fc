// Stands in for a merged lambda of Compose animation (kind 11: the DisposableEffect that adds an animation to an infinite transition; kind 13 in the unbuilt fling code).
package app.effects;

public class EffectLambda {
    public app.animation.TransitionAnimation animation;
    public app.animation.RepeatingTransition transition;
    public EffectLambda(int a0) { }
}
