// Stands in for a Compose UI, foundation, material or Wear library (z4.a_2)
package z4;
public class a_2 {
  public a_2() {}
  public static z4.b_2 b = new z4.b_2();
}
