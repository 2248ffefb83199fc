// Stands in for androidx.compose.foundation.layout (layout.InsetValues)
package layout;
public class InsetValues extends app.layout.BoxItemScope {
  public InsetValues() {}
}
