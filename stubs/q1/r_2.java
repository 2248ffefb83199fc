// Stands in for a Compose UI, foundation, material or Wear library (q1.r_2)
package q1;
public class r_2 {
  public r_2() {}
}
