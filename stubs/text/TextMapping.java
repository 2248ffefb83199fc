// Stands in for Compose UI text input's OffsetMapping, as app/dispatch/ComposeLambda kind 6 puts it into the text-input session (textfield.FieldSession). No members.
package text;
public class TextMapping {
  public TextMapping() {}
}
