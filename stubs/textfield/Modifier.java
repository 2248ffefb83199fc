// Stands in for Compose foundation's legacy text-field state (textfield.Modifier: focus, layout result, value) as ContextMenuActionFunction kind 12's pointer selection reads it
package textfield;
public class Modifier {
  public Modifier() {}
  public payloads.DataItemPayload layoutResult;
  public input.TextFieldValue getTextValue() { return null; }
  public boolean hasFocus() { return false; }
}
