// Stands in for androidx.compose.foundation.gestures (x.n1_2)
package x;
public class n1_2 {
  public n1_2() {}
}
