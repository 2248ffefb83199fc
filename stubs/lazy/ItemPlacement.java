// Stands in for Compose foundation's LazyLayoutPinnedItemList (the pager's pinned pages), as app/pager/PagerItemsProvider.Item passes it to
// LazyLayoutPinnableItem (lazy.IntervalScopeBase.composeItem). No members.
package lazy;
public class ItemPlacement {
  public ItemPlacement() {}
}
