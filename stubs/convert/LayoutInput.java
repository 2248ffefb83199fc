// Stands in for a Compose UI, foundation, material or Wear library (convert.LayoutInput)
package convert;
public class LayoutInput {
  public LayoutInput() {}
  public int overflow;
  public app.convert.TextStyle style;
}
