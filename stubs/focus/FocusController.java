// Stands in for androidx.compose.ui.focus.FocusManager
package focus;

public interface FocusController {
}
