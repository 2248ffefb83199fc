// Stands in for androidx.compose.foundation.layout.PaddingValues (layout.InsetValues; the scaffold content's padding, which the list rows name app.layout.RowScope and app.layout.ItemScope)
package layout;
public class InsetValues extends app.layout.BoxItemScope implements app.layout.RowScope, app.layout.ItemScope, app.layout.ContentPadding {
  public InsetValues() {}
}
