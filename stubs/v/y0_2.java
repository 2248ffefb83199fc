// Stands in for androidx.compose.foundation (v.y0_2)
package v;
public class y0_2 {
  public y0_2() {}
}
