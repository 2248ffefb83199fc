// Stands in for the coroutine Compose foundation's lazy-layout semantics launches to scroll to an index
// (ScrollToIndexLambda's scrollToIndex action).
package lazylist;
public class ScrollToIndexCoroutine {
  public ScrollToIndexCoroutine() {}
  public ScrollToIndexCoroutine(java.lang.Object a0, int a1, java.lang.Object a2, int a3) {}
}
