// Stands in for a Compose UI, foundation, material or Wear library (lambdas.Memoize)
package lambdas;
public class Memoize {
  public Memoize() {}
  public static java.lang.Object rememberLambda(int a0, java.lang.Object a1, app.compose.Composer a2) { node.LayoutNode.emit(a2, a1); return null; }
}
