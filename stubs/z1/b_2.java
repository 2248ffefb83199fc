// Stands in for androidx.compose.ui.graphics (z1.b_2)
package z1;
public class b_2 {
  public b_2() {}
  /** nativeCanvas */
  public static android.graphics.Canvas a(z1.o_2 a0) { return null; }
}
