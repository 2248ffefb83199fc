// Stands in for Compose foundation's TextAnnotatorScope (original = initialText, current = styledText), as the text-link annotators' run in app/dispatch/TaskRunner kind 8 builds it
package ui;
public class ActionBuilder {
  public ActionBuilder() {}
  public convert.AnnotatedString current;
  public convert.AnnotatedString original;
}
