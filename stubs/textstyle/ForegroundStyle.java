// Stands in for a Compose UI, foundation, material or Wear library (textstyle.ForegroundStyle)
package textstyle;
public class ForegroundStyle {
  public ForegroundStyle() {}
  public float alpha() { return 1f; }
  public graphics.Brush brush() { return null; }
  public long color() { return 0; }
}
