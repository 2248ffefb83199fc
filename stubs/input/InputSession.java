// Stands in for a Compose UI, foundation, material or Wear library (input.InputSession)
package input;
public class InputSession {
  public InputSession() {}
  public java.lang.Object updateState(java.lang.Object a0, input.FieldValue a1) { return null; }
}
