// Stands in for a Compose UI, foundation, material or Wear library (r6.j_2)
package r6;
public class j_2 {
  public j_2() {}
}
