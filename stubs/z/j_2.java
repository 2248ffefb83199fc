// Stands in for androidx.compose.foundation.interaction (z.j_2)
package z;
public class j_2 {
  public j_2() {}
}
