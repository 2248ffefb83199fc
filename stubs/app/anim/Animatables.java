// Stands in for Compose animation core's Animatable(initialValue) factory (AnimatableKt)
package app.anim;

public class Animatables {
    public static <T> T create(float a0) { return null; }
}
