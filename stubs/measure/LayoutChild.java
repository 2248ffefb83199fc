// Stands in for androidx.compose.ui.layout (measure.LayoutChild)
package measure;
public class LayoutChild {
  public LayoutChild() {}
  public int intrinsicHeight(int a0) { return 0; }
  public int intrinsicWidth(int a0) { return 0; }
  public java.lang.Object parentData() { return null; }
}
