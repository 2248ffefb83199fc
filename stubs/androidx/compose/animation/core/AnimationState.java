// Stands in for androidx.compose.animation.core (androidx.compose.animation.core.AnimationState)
package androidx.compose.animation.core;
public class AnimationState {
  public AnimationState() {}
}
