// Stands in for a Wear reveal state (progress animatable and its spec)
package controls;
public class RevealState {
  public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> progress = new androidx.compose.animation.core.Animatable<>(0f);
  public androidx.compose.animation.core.AnimationSpec<Float> progressSpec;
  /** The names the reveal animation reads them by. */
  public androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> getAnimatable() { return progress; }
  public androidx.compose.animation.core.AnimationSpec<Float> getAnimationSpec() { return progressSpec; }
}
