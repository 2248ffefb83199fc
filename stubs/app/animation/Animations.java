// Stands in for the library class the UI code names app.animation.Animations; members as its callers use them.
package app.animation;

public class Animations {
    public static app.animation.RepeatableSpec repeatable(Object a0) { return null; }
    public static app.animation.TweenSpec tween(int a0, int a1, Object a2) { return null; }
}
