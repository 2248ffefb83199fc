// Stands in for Compose foundation's text-field cursor animation state (textfield.CursorState: alpha) as the cursor draw (app/dispatch/ComposeLambda kind 2) reads it
package textfield;
public class CursorState {
  public CursorState() {}
  public java.lang.Float alpha = 0f;
}
