// Stands in for androidx.compose.ui.focus.FocusRequester (a name of the one class x1.s_2).
// Stands in for androidx.compose.ui.focus.FocusRequester under the name app.input.Source (top of its one chain).
package app.input;

public interface Source {

}
