// Stands in for Compose UI text input's TextFieldValue (a: annotated text, b: selection), as the TextFieldValue saver (DispatchFunction 15) and the legacy text field (ContentLambda, j0.z_2) use it.
package h3;
public class t_2 {
  public t_2() {}
  public java.lang.Object a;
  public java.lang.Object b;
}
