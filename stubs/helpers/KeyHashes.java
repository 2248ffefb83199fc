// Stands in for a Compose UI, foundation, material or Wear library (helpers.KeyHashes)
package helpers;
public class KeyHashes {
  public KeyHashes() {}
  public static java.lang.Object apply(int a0, app.compose.Composer a1, node.NodeSetter a2, app.compose.Composer a3, node.NodeUpdate a4) { a1.set(a0, a2); a3.init(a4); return null; } // the node's key hash, then its init block
}
