// Stands in for a Compose UI, foundation, material or Wear library (support.NodeCallback)
package support;
public class NodeCallback {
  public NodeCallback() {}
  public NodeCallback(int a0) {}
  public java.lang.Object node;
}
