// Stands in for Compose UI text input's TextInputSession (updateState(old, new)), as ResumableAction kind 8 pushes a new field value to it.
package input;
public class InputSession {
  public InputSession() {}
  public java.lang.Object updateState(java.lang.Object a0, input.FieldValue a1) { return null; }
}
