// Stands in for androidx.compose.ui.text.AndroidParagraph.
package convert;

public class Paragraph {
    public Paragraph(Object a0, int a1, int a2, Object a3) { }
}
