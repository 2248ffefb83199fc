// Stands in for a Compose UI, foundation, material or Wear library (i2.b_2)
package i2;
public class b_2 {
  public b_2() {}
}
