// Stands in for a Compose UI, foundation, material or Wear library (callbacks.DeferredValue)
package callbacks;
public class DeferredValue {
  public DeferredValue() {}
  public DeferredValue(int a0) {}
  public app.compose.MutableValueState size;
  public selection.SelectionManager source;
}
