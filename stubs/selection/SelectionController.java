// Stands in for androidx.compose.foundation.text.selection (selection.SelectionController)
package selection;
public class SelectionController {
  public SelectionController() {}
  public java.lang.Object controller;
  public java.lang.Object handleState;
  public ui.TextLayoutHolder layoutHolder;
  public convert.AnnotatedString currentText() { return null; }
  public java.lang.Object currentValue() { return null; }
  public geometry.PackedOffset pointerPosition() { return null; }
}
