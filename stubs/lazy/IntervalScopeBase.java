// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (intervals of item contents)
package lazy;
public abstract class IntervalScopeBase {
  public abstract intervals.IntervalList getIntervals();
  public static java.lang.Object composeItem(java.lang.Object a0, int a1, lazy.ItemPlacement a2, java.lang.Object a3, app.compose.Composer a4, int a5) { node.LayoutNode.emit(a4, a0, a2, a3); return null; }
  public java.lang.Object getItemFallback(int a0) { return null; }
  /**
   * Every instance hashes to 0, while the library class keeps Object's hashCode.
   */
  public int hashCode() { return 0; }
}
