// Stands in for a Compose UI, foundation, material or Wear library (n6.e_2.a_3)
package n6.e_2;
public class a_3 {
  public a_3() {}
  public static java.lang.Object b(float a0) { return null; }
}
