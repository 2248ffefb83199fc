// Stands in for a Compose UI, foundation, material or Wear library (menufilter.MenuFilters)
package menufilter;
public class MenuFilters {
  public MenuFilters() {}
  public collection.ItemList endMarkers;
  public collection.ItemList items;
}
