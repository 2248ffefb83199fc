// Stands in for androidx.compose.ui (s1.c_2)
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
