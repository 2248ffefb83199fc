// Stands in for Compose UI's Alignment.Companion constants (2D alignments d, e, h, k; vertical m, n; horizontal p, q), as the screens pass them
// to Box/Row/Column policies and BoxScope.align.
package s1;
public class c_2 {
  public c_2() {}
  public static java.lang.Object d;
  public static s1.h_2 e = new s1.h_2();
  public static java.lang.Object h;
  public static s1.h_2 k = new s1.h_2();
  public static s1.g_2 m = new s1.g_2();
  public static s1.g_2 n = new s1.g_2();
  public static s1.f_2 p = new s1.f_2();
  public static s1.f_2 q = new s1.f_2();
}
