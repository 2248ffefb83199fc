// Stands in for androidx.compose.foundation.layout.PaddingValues (layout.InsetValues; also app.layout.BoxItemScope, app.layout.ItemScope: the scaffold content padding)
package layout;
public class InsetValues extends app.layout.BoxItemScope implements app.layout.ItemScope {
  public InsetValues() {}
}
