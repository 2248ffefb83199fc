// Stands in for a Wear motion default under the name app.animation2.StateKey: the spring a value animates with.
package app.animation2;

public class StateKey {
    public static final androidx.compose.animation.core.AnimationSpec<Float> spec = new androidx.compose.animation.core.SpringSpec<>(1f, 1500f, null);
}
