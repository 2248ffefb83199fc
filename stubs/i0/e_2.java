// Stands in for Compose foundation's RoundedCornerShapeKt: a(int) = RoundedCornerShape(size.dp)
package i0;
public class e_2 {
  public e_2() {}
  public static i0.d_2 a(int a0) { return null; }
}
