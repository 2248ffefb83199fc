// Stands in for androidx.compose.ui.graphics.Color (a value class over an sRGB long: ARGB in the high 32 bits)
package z1;

public class p {
  public long a_3;
  /** Black, White, Unspecified, Transparent. */
  public static long b = 0xFF000000L << 32, d = 0xFFFFFFFFL << 32, g = 16L, h = 0L;
  public static java.lang.Object c = 16L;

  public p(long value) { a_3 = value; }
  public static z1.p a(java.lang.Object a0) { return new p(((Number) a0).longValue()); }
  /** copy(alpha). */
  public static long c(float a0, java.lang.Object a1) {
    long v = ((Number) a1).longValue();
    return (v & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(Math.max(0f, Math.min(1f, a0)) * 255) << 56);
  }
  /**
   * Matches a boxed Number, not Compose's boxed Color.
   */
  public static boolean d(long a0, java.lang.Object a1) { return a1 instanceof Number && a0 == ((Number) a1).longValue(); }
  public static float e(long a0) { return ((a0 >>> 56) & 0xff) / 255f; }
  public static float f(long a0) { return ((a0 >>> 32) & 0xff) / 255f; }
  /**
   * Fixed a2.e_2.e; Compose takes the colour space from the low six bits.
   */
  public static a2.c_2 g(long a0) { return a2.e_2.e; }
  public static float h(long a0) { return ((a0 >>> 40) & 0xff) / 255f; }
  public static float i(long a0) { return ((a0 >>> 48) & 0xff) / 255f; }
  @Override public boolean equals(Object o) { return o instanceof p && ((p) o).a_3 == a_3; }
  @Override public int hashCode() { return Long.hashCode(a_3); }
}
