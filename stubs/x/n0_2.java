// Stands in for androidx.compose.foundation.gestures (x.n0_2)
package x;
public class n0_2 {
  public n0_2() {}
  public static x.m0_2 a = new x.m0_2();
}
