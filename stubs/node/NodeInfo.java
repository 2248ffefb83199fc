// Stands in for Compose UI's ComposeUiNode.Companion (INSTANCE), as the inlined Layout calls in ComposableBlock touch it.
package node;
public class NodeInfo {
  public NodeInfo() {}
  public static final java.lang.Object INSTANCE = new NodeInfo();
}
