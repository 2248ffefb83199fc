// Stands in for a Compose foundation node that app/ui/HandlerLambda's kinds 21 and 22 ask, while traversing nodes, about an i2.b_2 (H) and an
// l2.u_2 (e0), stopping at the first true; which node class exactly those callers don't tell.
package v;
public class l0_2 {
  public l0_2() {}
  public boolean H(i2.b_2 a0) { return false; }
  public boolean e0(l2.u_2 a0) { return false; }
}
