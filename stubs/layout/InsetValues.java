// Stands in for androidx.compose.foundation.layout.PaddingValues (layout.InsetValues; also named app.layout.ItemScope)
package layout;
public class InsetValues extends app.layout.BoxItemScope implements app.layout.ItemScope {
  public InsetValues() {}
}
