// Stands in for a Compose UI, foundation, material or Wear library (input.Scope; app.input.Source, FocusRequester's name in the list rows, is its superclass)
// Stands in for androidx.compose.ui.focus.FocusRequester under the name input.Scope (one chain: app.input.Source, x1.s_2 ...)
package input;
public class Scope extends app.input.Source {
public class Scope extends app.scroll.ScrollState {
  public Scope() {}
}
