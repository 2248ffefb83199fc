// Stands in for Compose UI text input's TextFieldValue (its packed selection), as app/dispatch/ComposeLambda's cursor draw and text-input session (kind 6) read it.
package text;
public class TextValue {
  public TextValue() {}
  public long selection;
}
