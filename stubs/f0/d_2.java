// Stands in for a Compose UI, foundation, material or Wear library (f0.d_2)
package f0;
public class d_2 {
  public d_2() {}
  public d_2(java.lang.Object a0, s8.s_2 a1, app.compose.e1_2 a2, java.lang.Object a3, int a4) {}
}
