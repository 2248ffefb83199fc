// Stands in for a Compose UI, foundation, material or Wear library (foundation.RelocatableNode)
package foundation;
public class RelocatableNode {
  public RelocatableNode() {}
}
