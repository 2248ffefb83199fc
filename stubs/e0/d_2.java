// Stands in for a Compose UI, foundation, material or Wear library (e0.d_2)
package e0;
public class d_2 {
  public d_2() {}
  public a3.f_2 r;
}
