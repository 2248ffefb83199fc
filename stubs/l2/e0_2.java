// Stands in for a Compose UI, foundation, material or Wear library (l2.e0_2)
package l2;
public class e0_2 {
  public e0_2() {}
  public static l2.l_2 a = new l2.l_2();
}
