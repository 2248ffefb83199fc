// Stands in for a Wear Compose toggle control (checked, onCheckedChange, modifier, enabled, ..., label) as a node, as the dynamic-colours setting in app/training/SlotRenderer calls it
package material;
public class Toggles {
  public Toggles() {}
  /** ToggleChip(checked, onCheckedChange, modifier, enabled, ..., label): a toggle node. */
  public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object a4, Object a5, Object a6, Object label, Object composer, int changed) { node.LayoutNode.emit(composer, modifier, checked, onCheckedChange, label); }
}
