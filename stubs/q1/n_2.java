// Stands in for a Compose UI, foundation, material or Wear library (q1.n_2)
package q1;
public class n_2 {
  public n_2() {}
  public static q1.f_2 j() { return null; }
}
