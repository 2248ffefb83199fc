// Stands in for androidx.compose.ui.layout (measure.LayoutResult)
package measure;
public class LayoutResult {
  public LayoutResult() {}
}
