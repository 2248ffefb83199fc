// Stands in for Compose UI graphics' Color statics (a: box, d: a colour constant, e: alpha, c: copy(alpha)), as app/animation2/ColumnLayoutAction
// and DefaultValueSupplier use them.
package androidx.compose.ui.graphics;
public class Color {
  public Color() {}
  public static java.lang.Object d;
  public static java.lang.Object a(java.lang.Object a0) { return null; }
  /** alpha and copy(alpha), as z1.p (the same value class). */
  public static float e(long a0) { return z1.p.e(a0); }
  public static long c(float a0, long a1) { return z1.p.c(a0, a1); }
}
