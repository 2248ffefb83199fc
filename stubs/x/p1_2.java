// Stands in for androidx.compose.foundation.gestures (x.p1_2)
package x;
public class p1_2 {
  public p1_2() {}
  public p1_2(int a0) {}
}
