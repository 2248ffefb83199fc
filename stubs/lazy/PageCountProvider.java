// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState (item counts of a lazy layout)
package lazy;
public interface PageCountProvider {
  int getTotalCount();
  int getLastIndex();
  boolean hasItems();
  int getPageCountPerItem();
  int getLeadingCount();
}
