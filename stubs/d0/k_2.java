// Stands in for a Compose UI, foundation, material or Wear library (d0.k_2)
package d0;
public class k_2 {
  public k_2() {}
  public k_2(int a0) {}
  public app.compose.e1_2 e;
}
