// Stands in for a Compose UI, foundation, material or Wear library (vectors.ItemSet)
package vectors;
public class ItemSet {
  public ItemSet() {}
  public ItemSet(int a0) {}
  public collection.ItemList list;
}
