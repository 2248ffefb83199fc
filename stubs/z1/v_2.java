// Stands in for Compose UI graphics top-level functions under one name: Color(r, g, b, a, space) (b), Color(int) (c), Color(long) (d),
// Modifier.graphicsLayer(block) (l), toAndroidBlendMode (p) and toArgb (s), as the screens and draw lambdas call them.
package z1;
public class v_2 {
  public v_2() {}
  /** Color(red, green, blue, alpha, space) as the packed sRGB long. */
  public static long b(float a0, float a1, float a2, float a3, a2.r_2 a4) {
    return ((long) Math.round(a3 * 255) << 56 | (long) Math.round(a0 * 255) << 48 | (long) Math.round(a1 * 255) << 40 | (long) Math.round(a2 * 255) << 32);
  }
  /** Color(argb). */
  public static java.lang.Object c(int a0) { return (a0 & 0xFFFFFFFFL) << 32; }
  /** Color(argb long). */
  public static long d(long a0) { return (a0 & 0xFFFFFFFFL) << 32; }
  public static s1.p l(java.lang.Object a0, java.lang.Object a1) { return ui.ModifierChain.with(a0, a1); }
  public static android.graphics.BlendMode p(int a0) { return null; }
  /** toArgb. */
  public static int s(long a0) { return (int) (a0 >>> 32); }
}
