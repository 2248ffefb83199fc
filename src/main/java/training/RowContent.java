// The program's row content of a list on one of its pager pages (labels, values, onSelect), as ResumableAction's
// kind 4 (built by ContentLambda) hands it to the list's items.
package training;
public class RowContent {
  public RowContent() {}
  public RowContent(int a0) {}
  public java.util.List labels;
  public functions.Function1 onSelect;
  public java.util.List values;
}
