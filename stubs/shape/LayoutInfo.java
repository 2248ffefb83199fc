// Stands in for androidx.compose.ui.focus.FocusRequester under the name shape.LayoutInfo (one chain: state.StateHolder).
package shape;
public class LayoutInfo extends input.Scope {
  public LayoutInfo() {}
}
