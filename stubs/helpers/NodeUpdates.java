// Stands in for a Compose UI, foundation, material or Wear library (helpers.NodeUpdates)
package helpers;
public class NodeUpdates {
  public NodeUpdates() {}
  public static java.lang.Object setKeyHashAndUpdate(int a0, app.compose.Composer a1, node.NodeSetter a2, app.compose.Composer a3, node.NodeUpdate a4) { node.LayoutNode.emit(a1, a2, a4); return null; }
}
