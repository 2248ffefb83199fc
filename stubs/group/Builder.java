// Stands in for a library composable's item-scope builder (items cleared, filled by content, built into a group) that only
// SlotRenderer's unreached kind 5 uses; which class exactly, that caller doesn't tell.
package group;
public class Builder {
  public Builder() {}
  public collections.List2 items;
  public java.lang.Object build(group.Group a0, runtime.UiComposer a1, int a2) { node.LayoutNode.emit(a1, a0); return null; }
}
