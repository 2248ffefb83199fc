// Stands in for androidx.compose.foundation.lazy (androidx.compose.foundation.lazy.LazyListState)
package androidx.compose.foundation.lazy;
public class LazyListState {
  public LazyListState() {}
}
