// Stands in for androidx.compose.ui.focus.FocusOwner (moveFocus by direction)
package focus;

public interface FocusOwner extends FocusController {
    boolean moveFocus(int direction, boolean wrap);
}
