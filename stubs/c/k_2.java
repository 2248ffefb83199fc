// Stands in for a Compose UI, foundation, material or Wear library (c.k_2)
package c;
public class k_2 {
  public k_2() {}
}
