// Stands in for Compose UI layout's Placeable (width, height, measured sizes), as the foundation.layout copies FlowMeasurePolicy, LayoutDefaults and NavGraphLambda place it.
package measure;
public class MeasuredItem {
  public MeasuredItem() {}
  public long height;
  public long width;
  public int measuredHeight() { return 0; }
  public int measuredWidth() { return 0; }
}
