// Stands in for a merged lambda of Compose foundation's text selection (kind 28: remembered over a SelectionManager and a size state)
package callbacks;
public class DeferredValue {
  public DeferredValue() {}
  public DeferredValue(int a0) {}
  public app.compose.MutableValueState size;
  public selection.SelectionManager source;
}
