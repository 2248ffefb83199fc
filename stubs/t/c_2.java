// Stands in for androidx.compose.animation.core (t.c_2)
package t;
public class c_2 {
  public c_2() {}
  public t.k_2 c;
  public java.lang.Object d() { return null; }
  public static java.lang.Object c(t.c_2 animatable, java.lang.Object targetValue, java.lang.Object animationSpec, java.lang.Object initialVelocity, int defaults) { return null; }
}
