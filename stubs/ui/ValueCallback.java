// Stands in for a text field's onValueChange function (TextFieldValue to Unit), as app/pager/ResumableAction kind 8 reports an edit's new value to it
package ui;
public class ValueCallback {
  public ValueCallback() {}
  public java.lang.Object invoke(input.FieldValue a0) { return null; }
}
