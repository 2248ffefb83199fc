// Stands in for a Compose UI, foundation, material or Wear library (z4.b_2)
package z4;
public class b_2 {
  public b_2() {}
}
