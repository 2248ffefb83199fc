// Stands in for Compose foundation's TextFieldSelectionManager as its magnifier centre (app/dispatch/TaskRunner's default kind) reads it
// (dragging handle, drag position, transformed text, value, layout, offset mapping); app/dispatch/BiFunctionDispatch's default kind re-runs a composable (ui.Anim.render) with it.
package selection;
public class SelectionController {
  public SelectionController() {}
  public Controller controller;
  public app.compose.State handleState;
  /** The text field's selection controller: moves the cursor. */
  public interface Controller { void moveTo(int offset); }
  /** The field's value: its selection as a packed pair of offsets. */
  public static class Value { public long selection; }
  public ui.TextLayoutHolder layoutHolder;
  public convert.AnnotatedString currentText() { return null; }
  public Value currentValue() { return null; }
  public geometry.PackedOffset pointerPosition() { return null; }
}
