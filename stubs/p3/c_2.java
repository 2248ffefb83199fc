// Stands in for androidx.compose.ui.unit.Density (b = density, c0 = TextUnit.toPx, x0 = Dp.toPx); no screen here, so one pixel a dp
package p3;

public class c_2 {
  public float b() { return 1f; }
  public float c0(long a0) { return Float.intBitsToFloat((int) a0); }
  public float x0(float a0) { return a0 * b(); }
}
