// Stands in for Compose UI text's TextForegroundStyle (brush, colour, alpha), as the legacy text field's draw reads it.
package textstyle;
public class ForegroundStyle {
  public ForegroundStyle() {}
  public float alpha() { return 1f; }
  public graphics.Brush brush() { return null; }
  public long color() { return 0; }
}
