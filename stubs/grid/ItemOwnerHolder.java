// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (its interval content)
package grid;
public class ItemOwnerHolder {
  public ItemOwnerHolder() {}
  public Content intervalHolder;
  /** LazyGridIntervalContent: the intervals of the grid's items. */
  public static class Content extends lazy.IntervalScopeBase {
    public intervals.IntervalList intervals = new intervals.IntervalList();
    public intervals.IntervalList getIntervals() { return intervals; }
  }
}
