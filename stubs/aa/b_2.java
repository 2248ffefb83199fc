// Stands in for a Compose UI, foundation, material or Wear library (aa.b_2)
package aa;
public class b_2 {
  public b_2() {}
  public b_2(int a0) {}
  public static android.graphics.Typeface c(java.lang.Object a0, g3.b0_2 a1, int a2) { return null; }
}
