// Stands in for a Compose UI, foundation, material or Wear library (shared.LayoutItem)
package shared;
public class LayoutItem {
  public LayoutItem() {}
}
