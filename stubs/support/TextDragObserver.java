// Stands in for a Compose UI, foundation, material or Wear library (support.TextDragObserver)
package support;
public class TextDragObserver {
  public TextDragObserver() {}
  public java.lang.Object manager;
  public java.lang.Object updateSelection(java.lang.Object a0, long a1, boolean a2, datasync.KotlinLog a3) { return null; }
}
