// Stands in for androidx.compose.animation.core (androidx.compose.animation.core.LinearEasing)
package androidx.compose.animation.core;
public class LinearEasing {
  public LinearEasing() {}
}
