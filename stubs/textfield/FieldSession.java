// Stands in for a Compose UI, foundation, material or Wear library (textfield.FieldSession)
package textfield;
public class FieldSession {
  public FieldSession() {}
  public java.lang.Object fieldLayout;
  public java.lang.Object fieldState;
  public textinput.InputState inputState;
  public text.TextMapping mapping;
  public functions.Action onValueChange;
  public text.TextValue value;
  public platform.ViewSettings viewSettings;
}
