// Stands in for a Compose UI, foundation, material or Wear library (d0.z_2)
package d0;
public class z_2 {
  public z_2() {}
  public int g() { return 0; }
  public int h() { return 0; }
}
