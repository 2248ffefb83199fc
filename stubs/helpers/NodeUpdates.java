// Stands in for Compose UI's node update helper (helpers.NodeUpdates): sets the compound key hash, then applies it
package helpers;
public class NodeUpdates {
  public NodeUpdates() {}
  public static java.lang.Object setKeyHashAndUpdate(int a0, app.compose.Composer a1, node.NodeSetter a2, app.compose.Composer a3, node.NodeUpdate a4) { app.compose.Composables.setHash(a1, a0, a2); app.compose.Composables.applyHash(a3, a4); return null; }
}
