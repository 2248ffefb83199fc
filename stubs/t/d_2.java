// Stands in for Compose animation-core top-level functions under one name: a = Animatable(Float) (AnimatableKt), n = spring(dampingRatio,
// stiffness, visibilityThreshold) with defaults (AnimationSpecKt), as the list's scale animations, SectionLayout and GestureDefaults call them.
package t;
public class d_2 {
  public d_2() {}
  public static java.lang.Object a(float a0) { return null; }
  public static t.s0_2 n(float a0, float a1, java.lang.Object a2, int a3) { return null; }
}
