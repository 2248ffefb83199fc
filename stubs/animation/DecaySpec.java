// Stands in for androidx.compose.animation.core.DecayAnimationSpec.
package animation;

public class DecaySpec {
}
