// Stands in for a Compose UI, foundation, material or Wear library (c0.a_2)
package c0;
public class a_2 {
  public a_2() {}
  public static java.lang.Object a(java.lang.String a0) { return null; }
}
