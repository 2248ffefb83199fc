// Stands in for Compose animation-core's AnimationSpecKt: tween(duration, delay, easing) and repeatable(spec), as the active-workout spinner (app/training/ScreenContent) calls them.
package app.animation;

public class Animations {
    public static app.animation.RepeatableSpec repeatable(Object a0) { return null; }
    public static app.animation.TweenSpec tween(int a0, int a1, Object a2) { return null; }
}
