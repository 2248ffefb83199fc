// Stands in for a Compose UI, foundation, material or Wear library (d0.z_2)
package d0;
public class z_2 {
  public z_2() {}
  public java.lang.Object g() { return null; }
  public java.lang.Object h() { return null; }
}
