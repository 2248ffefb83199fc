// Stands in for androidx.compose.ui.graphics (z1.p)
package z1;
public class p {
  public p() {}
  public long a_3;
  public static long b;
  public static java.lang.Object c;
  public static long d;
  public static long g;
  public static long h;
  public static z1.p a(java.lang.Object a0) { return null; }
  public static long c(float a0, java.lang.Object a1) { return 0; }
  public static boolean d(long a0, java.lang.Object a1) { return false; }
  public static float e(long a0) { return 0; }
  public static float f(long a0) { return 0; }
  public static a2.c_2 g(long a0) { return null; }
  public static float h(long a0) { return 0; }
  public static float i(long a0) { return 0; }
}
