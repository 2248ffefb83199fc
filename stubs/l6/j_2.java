// Stands in for a Compose UI, foundation, material or Wear library (l6.j_2)
package l6;
public class j_2 {
  public j_2() {}
  public static t.q_2 b = new t.q_2();
}
