// Stands in for androidx.compose.ui.geometry (y1.a_2)
package y1;
public class a_2 {
  public a_2() {}
  public long packedValue;
  public a_2(long packedValue) { this.packedValue = packedValue; }
  public int a;
  public static java.lang.Object a(long a0) { return null; }
  public static long b(java.lang.Object a0, float a1, int a2) { return 0; }
  public static long h(float a0, long a1) { return 0; }
  public static java.lang.Object i(long a0) { return null; }
}
