// Stands in for androidx.compose.animation.core (androidx.compose.animation.core.AnimationSpec)
package androidx.compose.animation.core;
public class AnimationSpec {
  public AnimationSpec() {}
}
