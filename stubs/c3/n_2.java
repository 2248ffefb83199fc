// Stands in for androidx.wear.compose.foundation (c3.n_2)
package c3;
public class n_2 {
  public n_2() {}
  public c3.m0_2 a() { return null; }
}
