// Stands in for a Compose UI, foundation, material or Wear library (structures.ChainNode)
package structures;
public class ChainNode {
  public ChainNode() {}
  public ChainNode(int a0, structures.ChainNode a1, input.FieldValue a2) {}
  public java.lang.Object item;
  public java.lang.Object next;
  public input.FieldValue apply(java.util.List a0) { return null; }
}
