// Stands in for the text field's value-change target (textfield.FieldEditor: listener = onValueChange)
package textfield;
public class FieldEditor {
  public r8.l_2 listener;
}
