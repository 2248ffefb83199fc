// Stands in for androidx.compose.ui.focus.FocusRequester under the name x1.s_2 (one chain: state.StateHolder, shape.LayoutInfo, insets.Repository).
package x1;
public class s_2 extends insets.Repository {
// Stands in for androidx.compose.ui.focus.FocusRequester (x1.s_2; also named input.Scope)
package x1;
public class s_2 extends input.Scope {
  public s_2() {}
}
