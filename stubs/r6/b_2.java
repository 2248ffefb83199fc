// Stands in for a Compose UI, foundation, material or Wear library (r6.b_2)
package r6;
public class b_2 {
  public b_2() {}
  public static java.lang.Object r(r6.j_2 a0, java.lang.Object a1, int a2, int a3) { node.LayoutNode.emitIfComposed(a0, a1); return null; }
}
