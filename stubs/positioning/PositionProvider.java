// Stands in for a Compose foundation context-menu value that app/contextmenu's ContextMenuElement hands to its ContextMenuModifierNode (field open); no members
package positioning;
public class PositionProvider {
  public PositionProvider() {}
}
