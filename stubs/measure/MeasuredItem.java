// Stands in for androidx.compose.ui.layout (measure.MeasuredItem)
package measure;
public class MeasuredItem {
  public MeasuredItem() {}
  public long height;
  public long width;
  public int measuredHeight() { return 0; }
  public int measuredWidth() { return 0; }
}
