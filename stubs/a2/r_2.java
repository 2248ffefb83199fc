// Stands in for a Compose UI, foundation, material or Wear library (a2.r_2)
package a2;
public class r_2 {
  public r_2() {}
}
