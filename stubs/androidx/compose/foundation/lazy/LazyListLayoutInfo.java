// Stands in for androidx.compose.foundation.lazy (androidx.compose.foundation.lazy.LazyListLayoutInfo)
package androidx.compose.foundation.lazy;
public class LazyListLayoutInfo {
  public LazyListLayoutInfo() {}
}
