// Stands in for Compose UI node's static helpers (invalidateDraw, invalidateLayout, invalidateMeasurement, traverseDescendants, currentValueOf), as the context-menu copies call them.
package node;
public class NodeUtils {
  public NodeUtils() {}
  public static java.lang.Object currentValueOf(snapshot.SnapshotHolder a0, java.lang.Object a1) { return null; }
  public static java.lang.Object invalidateDraw(java.lang.Object a0) { return null; }
  public static java.lang.Object invalidateLayout(java.lang.Object a0) { return null; }
  public static java.lang.Object invalidateMeasurement(java.lang.Object a0) { return null; }
  public static java.lang.Object traverseDescendants(node.DelegatableNode a0, java.lang.Object a1, app.contextmenu.MenuVisitor a2) { return null; }
}
