// Stands in for androidx.compose.foundation.layout.PaddingValues (layout.InsetValues; the scaffold content's padding, which RowContentLambda and ChartContentLambda name app.layout.RowScope)
// Stands in for androidx.compose.foundation.layout (layout.InsetValues: PaddingValues; app.layout.RowScope is its name in the list rows)
package layout;
public class InsetValues extends app.layout.BoxItemScope implements app.layout.RowScope {
  public InsetValues() {}
}
