// Stands in for androidx.compose.foundation.lazy.LazyListLayoutInfo / its measure result (items, paddings, offsets)
package lazylist;
public class ListLayoutInfo {
  public ListLayoutInfo() {}
  public int spacing;
  public java.lang.Object visibleItems;
  public java.util.List<Object> items = java.util.Collections.emptyList();
  public int afterContentPadding, itemSpacing, viewportStartOffset, viewportEndOffset, extraItemCount;
  public long childConstraints;
}
