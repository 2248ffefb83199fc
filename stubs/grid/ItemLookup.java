// Stands in for a Compose foundation lazy layout's singleton item scope (key), the receiver app/pager/PagerContentLambda kind 1 passes to an item's content
package grid;
public class ItemLookup {
  public ItemLookup() {}
  public static java.lang.Object key;
}
