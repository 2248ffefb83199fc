// Stands in for androidx.compose.ui.layout (measure.LayoutPolicy)
package measure;
public class LayoutPolicy extends app.measure.BoolFlagPayload {
  public LayoutPolicy() {}
}
