// Stands in for androidx.compose.foundation.lazy (androidx.compose.foundation.lazy.LazyListItemInfo)
package androidx.compose.foundation.lazy;
public class LazyListItemInfo {
  public LazyListItemInfo() {}
}
