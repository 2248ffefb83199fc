// Stands in for Wear Compose material3 composables under one R8 name: b Button (onClick, modifier, onLongClick, enabled, shape, ButtonColors, ...), e a second button, j Icon (image, description, modifier, tint).
package k6;
public class a0_2 {
  public a0_2() {}
  public static java.lang.Object b(java.lang.Object a0, java.lang.Object a1, r8.Function0 a2, boolean a3, i0.d_2 a4, k6.m_2 a5, java.lang.Object a6, z.i a7, java.lang.Object a8, c1.j0_2 a9, int a10, int a11) { node.LayoutNode.emit(a9, a0, a1, a2, a3, a4, a5, a6, a7, a8); return null; }
  public static java.lang.Object e(r8.a_2 a0, s1.p a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, c1.j0_2 a7, int a8) { node.LayoutNode.emit(a7, a0, a1, a2, a3, a4, a5, a6); return null; }
  public static java.lang.Object j(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, c1.j0_2 a4, int a5, int a6) { node.LayoutNode.emit(a4, a0, a1, a2, a3); return null; }
}
