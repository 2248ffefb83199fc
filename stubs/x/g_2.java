// Stands in for androidx.compose.foundation.gestures (x.g_2)
package x;
public class g_2 {
  public g_2() {}
}
