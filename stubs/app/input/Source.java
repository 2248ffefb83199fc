// Stands in for androidx.compose.ui.focus.FocusRequester under the name app.input.Source (top of its one chain).
package app.input;

public class Source {

}
