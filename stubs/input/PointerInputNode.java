// Stands in for a Compose UI, foundation, material or Wear library (input.PointerInputNode)
package input;
public class PointerInputNode {
  public PointerInputNode() {}
  public PointerInputNode(java.lang.Object a0, java.lang.Object a1, gestures.PointerHandler a2) {}
}
