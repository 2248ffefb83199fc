// Stands in for androidx.compose.ui.text.input.TextFieldValue.
package input;

public class TextFieldValue {
    public Object annotatedString;
    public long selection;
}
