// Stands in for androidx.compose.animation.core (androidx.compose.animation.core.SnapSpec)
package androidx.compose.animation.core;
public class SnapSpec {
  public SnapSpec() {}
}
