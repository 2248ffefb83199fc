// Stands in for a Compose UI, foundation, material or Wear library (foundation.InteractionNode)
package foundation;
public class InteractionNode {
  public InteractionNode() {}
}
