// Stands in for a Compose UI, foundation, material or Wear library (n3.r_2)
package n3;
public class r_2 {
  public r_2() {}
  public int a;
}
