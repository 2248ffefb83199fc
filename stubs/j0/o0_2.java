// Stands in for Compose foundation text's R8-merged statics: h SelectionToolbarAndHandles, i TextFieldCursorHandle (ContentLambda), l measureWithTextRangeMeasureConstraints
// (SwitchTask's link placement), m ceilToIntPx (TextMeasure).
package j0;
public class o0_2 {
  public o0_2() {}
  public static java.lang.Object h(u0.q0_2 a0, boolean a1, c1.j0_2 a2, int a3) { node.LayoutNode.emit(a2, a0, a1); return null; }
  public static java.lang.Object i(u0.q0_2 a0, c1.j0_2 a1, int a2) { node.LayoutNode.emit(a1, a0); return null; }
  public static java.util.ArrayList l(java.util.List a0, java.lang.Object a1) { return null; }
  public static long m(java.lang.Object a0) { return 0; }
}
