// Stands in for a merged library class (int kind): the font caches' lock object, the Play services result converters of kinds 8 (channel open)
// and 9 (channel stream) that PendingResultUtil.toTask takes, and a typeface-from-weight-and-style helper (c)
package aa;
public class b_2 {
  public b_2() {}
  public b_2(int a0) {}
  public static android.graphics.Typeface c(java.lang.Object a0, g3.b0_2 a1, int a2) { return null; }
}
