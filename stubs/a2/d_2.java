// Stands in for a Compose UI, foundation, material or Wear library (a2.d_2)
package a2;
public class d_2 {
  public d_2() {}
  public static java.lang.Object b() { return null; }
  public static java.lang.Object n() { return null; }
  public static java.lang.Object o(java.lang.String a0) { return null; }
}
