// Stands in for a Compose UI, foundation, material or Wear library (group.Builder)
package group;
public class Builder {
  public Builder() {}
  public collections.List2 items;
  public java.lang.Object build(group.Group a0, runtime.UiComposer a1, int a2) { node.LayoutNode.emit(a1, a0); return null; }
}
