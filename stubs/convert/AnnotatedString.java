// Stands in for Compose UI text's AnnotatedString (text = its string), as the selection magnifier (TaskRunner),
// the link annotators (ui.ActionChain/ActionBuilder) and selection.SelectionController hold it.
package convert;
public class AnnotatedString {
  public AnnotatedString() {}
  public java.lang.String text;
}
