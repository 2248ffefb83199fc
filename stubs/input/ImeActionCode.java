// Stands in for Compose UI text input's ImeAction (box of the value class), as ResumableAction's Enter key hands it to the IME action handler.
package input;
public class ImeActionCode {
  public ImeActionCode() {}
  public static java.lang.Object box(java.lang.Object a0) { return null; }
}
