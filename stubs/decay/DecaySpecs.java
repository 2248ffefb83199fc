// Stands in for androidx.compose.animation.rememberSplineBasedDecay.
package decay;

public class DecaySpecs {
    public static animation.DecaySpec remember(Object a0) { return null; }
}
