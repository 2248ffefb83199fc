// Stands in for a Wear reset state (progress animatable)
package controls;
public class ResetState {
  public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> progress = new androidx.compose.animation.core.Animatable<>(0f);
}
