// Stands in for a Compose UI, foundation, material or Wear library (grid.ItemLookup)
package grid;
public class ItemLookup {
  public ItemLookup() {}
  public static java.lang.Object key;
}
