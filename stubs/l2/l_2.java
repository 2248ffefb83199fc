// Stands in for a Compose UI, foundation, material or Wear library (l2.l_2)
package l2;
public class l_2 {
  public l_2() {}
}
