// Stands in for androidx.compose.ui (ui.ValueCallback)
package ui;
public class ValueCallback {
  public ValueCallback() {}
  public java.lang.Object invoke(input.FieldValue a0) { return null; }
}
