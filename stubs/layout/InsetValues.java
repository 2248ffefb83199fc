// Stands in for androidx.compose.foundation.layout (layout.InsetValues)
package layout;
public class InsetValues extends app.layout.BoxItemScope implements app.layout.RowScope, app.layout.ContentPadding { // RowContentLambda names the scaffold padding app.layout.RowScope
  public InsetValues() {}
}
