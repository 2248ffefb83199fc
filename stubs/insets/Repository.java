// Stands in for androidx.compose.ui.focus.FocusRequester under the name insets.Repository (one chain: state.StateHolder).
package insets;
public class Repository {
  public Repository() {}
}
