// Stands in for androidx.wear.compose.material3 LoadingIndicator's morph LaunchedEffect body (the animation; ends at once, nothing is drawn).
// Stands in for the morph animation of Material3's LoadingIndicator (a LaunchedEffect block); nothing is drawn here, so it animates nothing.
package app.indicator;

public class MorphAnimationEffect implements app.function.Function2 {
    public MorphAnimationEffect(Object a0, java.util.List a1, Object a2, Object a3, Object a4, Object a5) { }

    /** The morph animation: nothing is drawn here, so it ends at once. */
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
