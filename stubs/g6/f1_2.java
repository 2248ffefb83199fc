// Stands in for a Compose UI, foundation, material or Wear library (g6.f1_2)
package g6;
public class f1_2 {
  public f1_2() {}
}
