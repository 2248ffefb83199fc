// Stands in for androidx.compose.ui.layout (measure.Style)
package measure;
public class Style {
  public Style() {}
}
