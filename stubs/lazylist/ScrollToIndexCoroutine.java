// Stands in for a Compose UI, foundation, material or Wear library (lazylist.ScrollToIndexCoroutine)
package lazylist;
public class ScrollToIndexCoroutine {
  public ScrollToIndexCoroutine() {}
  public ScrollToIndexCoroutine(java.lang.Object a0, int a1, java.lang.Object a2, int a3) {}
}
