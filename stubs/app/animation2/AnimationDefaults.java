// Stands in for the default style object a Wear Compose material3 button call passes (AnimatedTransition.animate's third argument).
package app.animation2;

public class AnimationDefaults {
    public static AnimationDefaults DEFAULT = new AnimationDefaults();
}
