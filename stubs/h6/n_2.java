// Stands in for a Compose UI, foundation, material or Wear library (h6.n_2)
package h6;
public class n_2 {
  public n_2() {}
}
