// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name measure.LayoutPolicy (one chain with measure.TextStyleRef, app.layout.MeasurePolicy)
package measure;
public class LayoutPolicy extends TextStyleRef {
  public LayoutPolicy() {}
}
