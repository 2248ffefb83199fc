// Stands in for androidx.compose.ui.focus.FocusRequester under the name input.Scope (one chain: app.scroll.ScrollState, app.input.Source, x1.s_2 ...)
package input;
public class Scope extends app.scroll.ScrollState implements app.input.Source {
  public Scope() {}
}
