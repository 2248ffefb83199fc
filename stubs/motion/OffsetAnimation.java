// Stands in for a Compose foundation offset animation (its AnimationState)
package motion;
public class OffsetAnimation {
  public final androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> state = new androidx.compose.animation.core.AnimationState<>(0f);
}
