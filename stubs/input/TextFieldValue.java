// Stands in for androidx.compose.ui.text.input.TextFieldValue: the text and its selection (packed start and end).
package input;

public class TextFieldValue {
    /** Stands in for androidx.compose.ui.text.AnnotatedString: its plain text. */
    public static class Text {
        public String text = "";
    }

    public Text annotatedString = new Text();
    public long selection;
}
