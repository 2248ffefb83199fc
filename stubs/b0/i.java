// Stands in for Compose foundation layout's Arrangement (a: Start, c: Top, d and e: other standard arrangements; e(dp) and f(dp): spacedBy)
package b0;
public class i {
  public i() {}
  public static b0.b_2 a = new b0.b_2();
  public static java.lang.Object c;
  public static java.lang.Object d;
  public static java.lang.Object e;
  public static b0.g_2 e(java.lang.Object a0) { return null; }
  public static b0.g_2 f(float a0) { return null; }
}
