// Stands in for a Compose UI, foundation, material or Wear library (y.f_2)
package y;
public class f_2 {
  public f_2() {}
}
