// Stands in for a Compose UI, foundation, material or Wear library (input.KeyboardActionSet)
package input;
public class KeyboardActionSet {
  public KeyboardActionSet() {}
}
