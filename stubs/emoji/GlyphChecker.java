// Stands in for a Compose UI, foundation, material or Wear library (emoji.GlyphChecker)
package emoji;
public class GlyphChecker {
  public GlyphChecker() {}
}
