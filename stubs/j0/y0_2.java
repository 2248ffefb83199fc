// Stands in for androidx.compose.foundation.text (j0.y0_2)
package j0;
public class y0_2 {
  public y0_2() {}
  public c3.g_2 a;
  public java.lang.Object b;
}
