// Stands in for ComposeUiNode.Companion under the name node.NodeOps: the factory and updaters of node.ComposeNodes
package node;
public class NodeOps {
  public NodeOps() {}
  public static node.NodeFactory constructor = LayoutNode.FACTORY;
  public static node.NodeSetter setKeyHash = NodeSetter.HASH;
  public static node.NodeSetter setLocalMap = NodeSetter.LOCALS;
  public static node.NodeSetter setMeasurePolicy = NodeSetter.POLICY;
  public static node.NodeSetter setModifier = NodeSetter.MODIFIER;
  public static node.NodeUpdate update = NodeSetter.INIT;
}
