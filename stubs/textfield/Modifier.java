// Stands in for a Compose UI, foundation, material or Wear library (textfield.Modifier)
package textfield;
public class Modifier {
  public Modifier() {}
  public payloads.DataItemPayload layoutResult;
  public input.TextFieldValue getTextValue() { return null; }
  public boolean hasFocus() { return false; }
}
