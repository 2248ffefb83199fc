// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController
package keyboard;

public interface KeyboardController {
}
