// Stands in for a Compose UI, foundation, material or Wear library (g2.c_2)
package g2;
public class c_2 {
  public c_2() {}
}
