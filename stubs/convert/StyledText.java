// Stands in for Compose UI text's AnnotatedString (text = its string) as the legacy text field's value and selection
// editor hold it (input.FieldValue, selection.TextSelectionEditor).
package convert;
public class StyledText {
  public StyledText() {}
  public java.lang.String text;
  public java.lang.String content;
}
