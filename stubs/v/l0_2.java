// Stands in for androidx.compose.foundation (v.l0_2)
package v;
public class l0_2 {
  public l0_2() {}
  public boolean H(i2.b_2 a0) { return false; }
  public boolean e0(l2.u_2 a0) { return false; }
}
