// Stands in for androidx.compose.foundation.gestures (x.f2_2)
package x;
public class f2_2 {
  public f2_2() {}
  public x.i2_2 a;
}
