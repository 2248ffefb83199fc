// Stands in for androidx.wear.compose.foundation (c3.m0_2)
package c3;
public class m0_2 {
  public m0_2() {}
  public c3.g0_2 a;
  public c3.g0_2 b;
  public c3.g0_2 c;
  public c3.g0_2 d;
}
