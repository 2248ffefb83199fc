// Stands in for androidx.compose.ui.layout (measure.TextStyleRef)
package measure;
public class TextStyleRef extends app.layout.MeasurePolicy {
  public TextStyleRef() {}
}
