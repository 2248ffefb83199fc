// Stands in for a Compose UI, foundation, material or Wear library (keyboard.KeyboardController)
package keyboard;
public class KeyboardController {
  public KeyboardController() {}
}
