// Stands in for androidx.compose.ui.unit.Velocity (p3.q_2)
package p3;
public class q_2 {
  public q_2() {}
}
