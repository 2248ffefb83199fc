// Stands in for a kotlinx.coroutines channel's onUndeliveredElement handler (deliver: element, cause), as app/pager/ResumableAction cancels a buffered channel
package delivery;
public class UndeliveredHandler {
  public UndeliveredHandler() {}
  public java.lang.Object deliver(java.lang.Object a0, java.lang.Throwable a1) { return null; }
}
