// Stands in for Compose foundation's BorderModifierNode (width, brush, shape, cache), as its draw-cache lambda reads it.
package border;
public class BorderNode {
  public BorderNode() {}
  public graphics.Brush brush;
  public border.BorderCache cache;
  public Shape shape;
  /** Stands in for androidx.compose.ui.graphics.Shape as the border draws it. */
  public interface Shape { graphics.Outline createOutline(long size, units.LayoutDirection layoutDirection, units.Density density); }
  public float width;
}
