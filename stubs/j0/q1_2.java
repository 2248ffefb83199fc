// Stands in for androidx.compose.foundation.text (j0.q1_2)
package j0;
public class q1_2 {
  public q1_2() {}
  public z1.g_2 a;
}
