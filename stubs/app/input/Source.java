// Stands in for androidx.compose.ui.focus.FocusRequester (a name of the one class x1.s_2).
package app.input;

public interface Source {

}
