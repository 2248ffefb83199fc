// Stands in for Compose UI's SuspendingPointerInputModifierNodeImpl (key1, key2, pointer-input handler), delegated to by
// app/contextmenu/ContextMenuKeyElement's node.
package input;
public class PointerInputNode {
  public PointerInputNode() {}
  public PointerInputNode(java.lang.Object a0, java.lang.Object a1, gestures.PointerHandler a2) {}
}
