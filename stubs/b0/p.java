// Stands in for Compose foundation layout's BoxKt: a = Box(modifier) with no content, d = the Box measure policy for an alignment and propagateMinConstraints
package b0;
public class p {
  public p() {}
  public static java.lang.Object a(s1.p a0, c1.j0_2 a1, int a2) { node.LayoutNode.emit(a1, a0); return null; }
  public static p2.o0_2 d(java.lang.Object a0, boolean a1) { return null; }
}
