// Stands in for a Compose UI, foundation, material or Wear library (textfield.CursorState)
package textfield;
public class CursorState {
  public CursorState() {}
  public java.lang.Float alpha = 0f;
}
