// Stands in for androidx.compose.foundation.gestures (x.t_2)
package x;
public class t_2 {
  public t_2() {}
  public long a;
  public boolean b;
}
