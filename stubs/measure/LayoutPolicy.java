// Stands in for androidx.compose.ui.layout (measure.LayoutPolicy)
package measure;
public class LayoutPolicy {
  public LayoutPolicy() {}
}
