// Stands in for androidx.compose.ui.focus.FocusRequester (remember { FocusRequester() }); also named shape.LayoutInfo, insets.Repository.
package state;
public class StateHolder extends x1.s_2 {
  public StateHolder() {}
}
