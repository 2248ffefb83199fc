// Stands in for androidx.compose.foundation.interaction (z.h_2)
package z;
public class h_2 {
  public h_2() {}
}
