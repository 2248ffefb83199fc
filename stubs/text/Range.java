// Stands in for Compose foundation's TextFieldValue as app/dispatch/TaskRunner kind 7 (BasicTextField's SideEffect) compares it:
// start is its selection, end its composition.
package text;
public class Range {
  public Range() {}
  public java.lang.Object end;
  public java.lang.Object start;
}
