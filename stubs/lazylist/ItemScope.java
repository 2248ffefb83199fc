// Stands in for androidx.wear.compose.foundation.lazy.ScalingLazyListScope (lazylist.ItemScope: item); the one object is a lazy.ListScope
package lazylist;
public interface ItemScope {
  static java.lang.Object item(lazylist.ItemScope a0, java.lang.Object a1) { ((lazy.ListScope) a0).add(-1, a1); return null; }
}
