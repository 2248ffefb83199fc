// Stands in for a Compose UI, foundation, material or Wear library (grid.ItemOwnerHolder)
package grid;
public class ItemOwnerHolder {
  public ItemOwnerHolder() {}
  public java.lang.Object intervalHolder;
}
