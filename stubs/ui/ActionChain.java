// Stands in for Compose foundation's TextLinkScope as its applyAnnotators reads it (filters = the annotators, text = the linked text), in app/dispatch/TaskRunner kind 8
package ui;
public class ActionChain {
  public ActionChain() {}
  public list.List2 filters;
  public convert.AnnotatedString text;
}
