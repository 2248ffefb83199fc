// Stands in for androidx.compose.foundation.gestures (x.o0_2)
package x;
public class o0_2 {
  public o0_2() {}
  public x.j1_2 N;
}
