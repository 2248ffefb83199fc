// Stands in for a Compose UI, foundation, material or Wear library (m.b0_2)
package m;
public class b0_2 {
  public b0_2() {}
}
