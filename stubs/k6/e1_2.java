// Stands in for a Wear Compose material3 button composable (a: onClick, modifier, a style object app.animation2.g1_2.d, enabled, ..., content), as SetEditorContent and ModalLambda call it.
package k6;
public class e1_2 {
  public e1_2() {}
  public static java.lang.Object a(r8.a_2 a0, java.lang.Object a1, java.lang.Object a2, boolean a3, java.lang.Object a4, composable.ComposableLambda a5, c1.j0_2 a6, int a7, int a8) { node.LayoutNode.emit(a6, a0, a1, a2, a3, a4, a5); return null; }
}
