// Stands in for androidx.compose.animation.core (androidx.compose.animation.core.AnimationVector1D)
package androidx.compose.animation.core;
public class AnimationVector1D {
  public AnimationVector1D() {}
}
