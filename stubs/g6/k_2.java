// Stands in for a Wear Compose button composable (g6.k_2.b: onClick, modifier, shape, two slots, enabled, content) named only by app/animation2/ButtonContent, a library restart carrier that nothing builds
package g6;
public class k_2 {
  public k_2() {}
  public static java.lang.Object b(r8.a_2 a0, s1.p a1, g6.f1_2 a2, java.lang.Object a3, java.lang.Object a4, boolean a5, m1.d_2 a6, c1.j0_2 a7, int a8) { node.LayoutNode.emit(a7, a0, a1, a2, a3, a4, a5, a6); return null; }
}
