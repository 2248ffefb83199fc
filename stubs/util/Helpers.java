// Stands in for static calls of several libraries under one name: kotlin.collections listOf, Wear foundation's rememberScalingLazyListState
// (rememberPageLoader) and a fixed fraction as anim.FractionValue (fractionOf, for a corner shape in app/task/TextInputState.kt).
package util;
public class Helpers {
  public Helpers() {}
  public static anim.FractionValue fractionOf(float value) { return () -> value; }
  /** kotlin.collections.listOf(vararg). */
  public static java.util.List listOf(java.lang.Double[] a0) { return java.util.Arrays.asList(a0); }
  /** rememberScalingLazyListState() with its defaults (centre item 1, offset 0); changed and defaults are the call's flags. */
  public static app.pages.PageLoader rememberPageLoader(app.compose.Composer c, int changed, int defaults) {
    return (app.pages.PageLoader) runtime.Effects.remember(c, new Object[0], () -> new app.pages.PageLoader(1, 0));
  }
}
