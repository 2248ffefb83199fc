// Stands in for Compose UI layout's Measurable (parentData, intrinsic sizes), as the foundation.layout copies FlowMeasurePolicy and LayoutDefaults.placeItem (Box's placeInBox) read it.
package measure;
public class LayoutChild {
  public LayoutChild() {}
  public int intrinsicHeight(int a0) { return 0; }
  public int intrinsicWidth(int a0) { return 0; }
  public java.lang.Object parentData() { return null; }
}
