// Stands in for Compose UI's layout-node helper that sets a node's composite key hash (Updater.set(hash, SetCompositeKeyHash)), outlined under this name, as app/animation2/PanelContent calls it
package android.support.wearable.complications;
public class HashHelpers {
  public HashHelpers() {}
  public static java.lang.Object applyHash(int a0, app.compose.Composer a1, int a2, app.node.NodeSetter a3) { node.LayoutNode.emit(a1, a3); return null; }
}
