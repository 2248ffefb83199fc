// Stands in for androidx.compose.foundation.gestures (x.m0_2)
package x;
public class m0_2 {
  public m0_2() {}
}
