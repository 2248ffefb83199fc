// Stands in for Compose animation-core's Animatable (c: its internal AnimationState, d(): value, static c: animateTo with defaults), as the
// Wear material3 shape/colour animations (app/animation2 SectionLayout, ToolbarContent, ScreenLoadCoroutine) and app/workout3's coroutines use it.
package t;
public class c_2 {
  public c_2() {}
  public t.k_2 c;
  public java.lang.Object d() { return null; }
  public static java.lang.Object c(t.c_2 animatable, java.lang.Object targetValue, java.lang.Object animationSpec, java.lang.Object initialVelocity, int defaults) { return null; }
}
