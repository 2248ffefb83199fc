// Stands in for androidx.compose.ui.focus.FocusRequester (x1.s_2; also named app.input.Source, input.Scope, insets.Repository, shape.LayoutInfo, state.StateHolder)
package x1;
public class s_2 extends insets.Repository implements app.input.Source {
  public s_2() {}
}
