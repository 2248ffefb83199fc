// Stands in for a Compose UI, foundation, material or Wear library (o3.a_2)
package o3;
public class a_2 {
  public a_2() {}
  public static java.lang.Object I(java.lang.String a0, java.lang.String a1, c1.j0_2 a2, java.lang.Object[] a3) { node.LayoutNode.emit(a2, a0, a1, a3); return null; }
  public static java.lang.Object b() { return null; }
  public static float h(java.lang.Object a0, float a1, float a2) { return 0; }
}
