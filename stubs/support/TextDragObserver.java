// Stands in for Compose foundation's text drag observer of the selection manager (updateSelection)
package support;
public class TextDragObserver {
  public TextDragObserver() {}
  public java.lang.Object manager;
  public java.lang.Object updateSelection(java.lang.Object a0, long a1, boolean a2, datasync.KotlinLog a3) { return null; }
}
