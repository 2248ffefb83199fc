// Stands in for androidx.compose.ui.focus.FocusRequester (x1.s_2; also named input.Scope, insets.Repository, shape.LayoutInfo, state.StateHolder)
package x1;
public class s_2 extends insets.Repository {
  public s_2() {}
}
