// Stands in for androidx.compose.animation.core.EasingKt (t.u_2): c is one of its easings; nothing is drawn here, so
// every easing is the linear one
package t;
public final class u_2 {
  public static final androidx.compose.animation.core.Easing c = androidx.compose.animation.core.LinearEasing.INSTANCE;
}
