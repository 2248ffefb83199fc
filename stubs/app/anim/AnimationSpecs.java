// Stands in for Compose animation core's spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask
package app.anim;

public class AnimationSpecs {
    public static app.anim.StateKey spring(float a0, float a1, Object a2, int a3) { return null; }
}
