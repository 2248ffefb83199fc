// Stands in for a merged pointer-input handler of Compose foundation (kind 2: the context-menu gesture detector of ContextMenuGestureNode, owner
// its node), as app/contextmenu/ContextMenuKeyElement hands it to the pointer input node.
package gestures;
public class PointerHandler {
  public PointerHandler() {}
  public PointerHandler(int a0) {}
  public app.contextmenu.ContextMenuKeyNode owner;
}
