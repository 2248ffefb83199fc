// Stands in for androidx.compose.foundation.gestures (x.o0_2)
package x;
public class o0_2 {
  public o0_2() {}
  public x.j1_2 N;
  public java.lang.Object P(kotlinx.coroutines.CoroutineScope scope, y1.a_2 velocity) { return null; }
}
