// Stands in for Compose foundation's TextFieldValue as the text-field cursor modifier (app/training/ComposeLambda3 kind 2) reads it:
// constraints is its annotated text, packed its selection.
package text;
public class ConstraintsHolder {
  public ConstraintsHolder() {}
  public app.convert.Constraints constraints;
  public long packed;
}
