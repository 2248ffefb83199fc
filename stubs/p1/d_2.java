// Stands in for a Compose UI, foundation, material or Wear library (p1.d_2)
package p1;
public class d_2 {
  public d_2() {}
}
