// Stands in for Compose UI node's DrawModifierNode (the node NodeUtils.invalidateDraw takes), as DispatchingSupplier's kind 18 casts it; no members.
package graphics;
public class DrawableNode {
  public DrawableNode() {}
}
