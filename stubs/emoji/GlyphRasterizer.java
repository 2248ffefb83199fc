// Stands in for a Compose UI, foundation, material or Wear library (emoji.GlyphRasterizer)
package emoji;
public class GlyphRasterizer {
  public GlyphRasterizer() {}
}
