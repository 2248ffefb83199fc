// Stands in for a Compose UI, foundation, material or Wear library (framework.FrameworkOpenHelper)
package framework;
public class FrameworkOpenHelper {
  public FrameworkOpenHelper() {}
  public FrameworkOpenHelper(android.content.Context a0, java.lang.String a1, callbacks.IndexedCallback a2, java.lang.Object a3) {}
}
