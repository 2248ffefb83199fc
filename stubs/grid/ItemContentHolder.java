// Stands in for a Compose UI, foundation, material or Wear library (grid.ItemContentHolder)
package grid;
public class ItemContentHolder {
  public ItemContentHolder() {}
  public functions.Function4 function;
}
