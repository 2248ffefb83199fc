// Stands in for androidx.wear.compose.foundation (c3.k0_2)
package c3;
public class k0_2 {
  public k0_2() {}
  public c3.g_2 a;
}
