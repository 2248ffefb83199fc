// Stands in for androidx.compose.ui.graphics.Shape (z1.k0_2, under app.graphics.Shape in one chain)
package z1;
public class k0_2 extends app.graphics.Shape {
  public k0_2() {}
}
