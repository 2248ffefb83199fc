// Stands in for the inlined Updater steps of a layout node (helpers.KeyHashes): set the composite key hash, then run the update block
package helpers;
public class KeyHashes {
  public KeyHashes() {}
  public static java.lang.Object apply(int a0, app.compose.Composer a1, node.NodeSetter a2, app.compose.Composer a3, node.NodeUpdate a4) {
    app.compose.Composables.updateKeyHash(a1, a0, a2);
    app.compose.Composables.applyNodeUpdate(a3, a4);
    return null;
  }
// Stands in for the inlined Compose node updates (helpers.KeyHashes.apply: set the composite key hash, then run the init block)
package helpers;
public class KeyHashes {
  public KeyHashes() {}
  public static java.lang.Object apply(int a0, app.compose.Composer a1, node.NodeSetter a2, app.compose.Composer a3, node.NodeUpdate a4) { app.compose.Composables.updateKeyHash(a1, a0, a2); app.compose.Composables.init(a3, a4); return null; }
  public static java.lang.Object apply(int a0, app.compose.Composer a1, node.NodeSetter a2, app.compose.Composer a3, node.NodeUpdate a4) { a1.set(a0, a2); a3.init(a4); return null; } // the node's key hash, then its init block
}
