// Stands in for a Compose UI, foundation, material or Wear library (g2.a_2)
package g2;
public class a_2 {
  public a_2() {}
}
