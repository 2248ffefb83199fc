// Stands in for androidx.compose.animation.core (t.e_2)
package t;
public class e_2 {
  public e_2() {}
  public static app.compose.z2_2 a(float a0, java.lang.Object a1, java.lang.String a2, c1.j0_2 a3) { return null; }
}
