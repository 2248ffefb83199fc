// Stands in for androidx.compose.ui.focus.FocusRequester under the name insets.Repository (one chain: state.StateHolder, x1.s_2, input.Scope).
package insets;
public class Repository extends shape.LayoutInfo {
  public Repository() {}
}
