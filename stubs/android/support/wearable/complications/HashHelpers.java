// Stands in for a Compose UI, foundation, material or Wear library (android.support.wearable.complications.HashHelpers)
package android.support.wearable.complications;
public class HashHelpers {
  public HashHelpers() {}
  public static java.lang.Object applyHash(int a0, app.compose.Composer a1, int a2, app.node.NodeSetter a3) { node.LayoutNode.emit(a1, a3); return null; }
}
