// Stands in for androidx.compose.foundation.gestures (x.w2_2)
package x;
public class w2_2 {
  public w2_2() {}
  public float e;
}
