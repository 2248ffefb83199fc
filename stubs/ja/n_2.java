// Stands in for a Compose UI, foundation, material or Wear library (ja.n_2)
package ja;
public class n_2 {
  public n_2() {}
  public static java.lang.Object c(java.lang.Object a0, c1.j0_2 a1) { node.LayoutNode.emit(a1, a0); return null; }
}
