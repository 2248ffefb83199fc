// Stands in for Compose UI's LayoutCoordinates as a node's onPlaced callback gets it, as AnchorNode.onAnchorPlaced stores it; no members.
package node;
public class NodeCoordinator {
  public NodeCoordinator() {}
}
