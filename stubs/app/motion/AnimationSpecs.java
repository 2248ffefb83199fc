// Stands in for Compose animation-core's spring() and tween() under the name app.motion.AnimationSpecs.
package app.motion;

public class AnimationSpecs {
    public static app.motion.StateKey spring(float a0, float a1, Object a2, int a3) { return null; }
    public static app.motion.TweenSpec tween(int a0, int a1, Object a2) { return null; }
}
