// Stands in for Compose UI text's TextLayoutInput (overflow, style), as the legacy text field's highlight draw reads it.
package convert;
public class LayoutInput {
  public LayoutInput() {}
  public int overflow;
  public app.convert.TextStyle style;
}
