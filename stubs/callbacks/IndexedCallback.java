// Stands in for a Compose UI, foundation, material or Wear library (callbacks.IndexedCallback)
package callbacks;
public class IndexedCallback {
  public IndexedCallback() {}
  public IndexedCallback(int a0) {}
  public java.lang.Object target;
}
