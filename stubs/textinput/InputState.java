// Stands in for a Compose UI, foundation, material or Wear library (textinput.InputState)
package textinput;
public class InputState {
  public InputState() {}
}
