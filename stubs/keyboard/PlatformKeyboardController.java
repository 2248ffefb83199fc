// Stands in for a Compose UI, foundation, material or Wear library (keyboard.PlatformKeyboardController)
package keyboard;
public class PlatformKeyboardController {
  public PlatformKeyboardController() {}
}
