// Stands in for a Compose UI, foundation, material or Wear library (e2.f_2)
package e2;
public class f_2 {
  public f_2() {}
}
