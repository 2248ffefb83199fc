// Stands in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (hide)
package keyboard;

public interface PlatformKeyboardController extends KeyboardController {
    void hide();
}
