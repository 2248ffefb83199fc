// Stands in for a Compose UI, foundation, material or Wear library (l2.y_2)
package l2;
public class y_2 {
  public y_2() {}
}
