// Stands in for a Compose UI, foundation, material or Wear library (convert.NodeInfo)
package convert;
public class NodeInfo {
  public NodeInfo() {}
}
