// Stands in for a Compose UI, foundation, material or Wear library (l2.r_2.a)
package l2.r_2;
public class a {
  public a() {}
}
