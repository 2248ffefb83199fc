// Stands in for Compose foundation's legacy text-input method request (textfield.FieldSession: value, offset mapping, IME options, edit callback, field state, layout, view configuration) as app/dispatch/ComposeLambda kind 6 fills it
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
