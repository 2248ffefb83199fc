// Stands in for androidx.wear.compose.foundation (c3.g0_2)
package c3;
public class g0_2 {
  public g0_2() {}
  public c3.g0_2 c(c3.g0_2 a0) { return null; }
}
