// Stands in for a Compose foundation text-field state that ComposeLambda kind 6 copies into its field session (textfield.FieldSession.inputState)
// beside the value, offset mapping and onValueChange; no members.
package textinput;
public class InputState {
  public InputState() {}
}
