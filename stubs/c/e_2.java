// Stands in for a Compose UI, foundation, material or Wear library (c.e_2)
package c;
public class e_2 {
  public e_2() {}
  public e_2(int a0) {}
  public app.compose.e1_2 e;
  public app.compose.e1_2 f;
}
