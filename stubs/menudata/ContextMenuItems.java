// Stands in for a Compose UI, foundation, material or Wear library (menudata.ContextMenuItems)
package menudata;
public class ContextMenuItems {
  public ContextMenuItems() {}
  public ContextMenuItems(vectors.ItemSet a0) {}
  public static java.lang.Object EMPTY;
}
