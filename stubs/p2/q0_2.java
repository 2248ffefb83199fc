// Stands in for androidx.compose.ui.layout (p2.q0_2)
package p2;
public class q0_2 extends p {
  public q0_2() {}
}
