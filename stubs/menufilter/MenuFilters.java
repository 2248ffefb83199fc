// Stands in for Compose foundation's TextContextMenuBuilderScope (items: the collected components; endMarkers: the filters added by addFilter$foundation),
// as app/contextmenu/ContextMenuKt's buildContextMenu makes it
package menufilter;
public class MenuFilters {
  public MenuFilters() {}
  public collection.ItemList endMarkers;
  public collection.ItemList items;
}
