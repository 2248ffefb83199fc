// Stands in for a Compose UI, foundation, material or Wear library (g5.h_2)
package g5;
public class h_2 {
  public h_2() {}
  public h_2(int a0) {}
  public java.lang.Object e;
  public g2.a_2 f;
  public r8.l_2 g;
  public app.compose.e1_2 h;
}
