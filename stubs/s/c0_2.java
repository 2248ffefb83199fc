// Stands in for a Compose UI, foundation, material or Wear library (s.c0_2)
package s;
public class c0_2 {
  public c0_2() {}
  public static java.lang.Object a(java.lang.Object a0) { return null; }
}
