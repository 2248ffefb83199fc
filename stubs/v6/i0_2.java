// Stands in for a Compose UI, foundation, material or Wear library (v6.i0_2)
package v6;
public class i0_2 {
  public i0_2() {}
  public int B() { return 0; }
}
