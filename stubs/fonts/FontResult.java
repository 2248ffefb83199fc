// Stands in for a Compose UI, foundation, material or Wear library (fonts.FontResult)
package fonts;
public class FontResult {
  public FontResult() {}
}
