// Stands in for androidx.compose.ui (ui.ActionBuilder)
package ui;
public class ActionBuilder {
  public ActionBuilder() {}
  public convert.AnnotatedString current;
  public convert.AnnotatedString original;
}
