// Stands in for a library composable taking no arguments (c(changed, composer)), whose restart lambda is app/convert/DispatchFunction's kind 26
package ja;
public class n_2 {
  public n_2() {}
  public static java.lang.Object c(java.lang.Object a0, c1.j0_2 a1) { node.LayoutNode.emit(a1, a0); return null; }
}
