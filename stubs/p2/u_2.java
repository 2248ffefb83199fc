// Stands in for androidx.compose.ui.layout (p2.u_2)
package p2;
public class u_2 {
  public u_2() {}
  public boolean U() { return false; }
}
