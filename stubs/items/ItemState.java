// Stands in for a Compose UI, foundation, material or Wear library (items.ItemState)
package items;
public class ItemState {
  public ItemState() {}
}
