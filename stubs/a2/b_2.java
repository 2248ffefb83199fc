// Stands in for a Compose UI, foundation, material or Wear library (a2.b_2)
package a2;
public class b_2 {
  public b_2() {}
  public static java.lang.Object a = "Rgb";
  public static boolean a(java.lang.Object a0, java.lang.Object a1) { return java.util.Objects.equals(a0, a1); }
  public static java.lang.Object b(java.lang.Object a0) { return null; }
}
