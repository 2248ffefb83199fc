// Stands in for androidx.compose.animation.core.EasingKt.
package animation;

public class Easings {
    public static final Object linear = new Object();
}
