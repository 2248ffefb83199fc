// Stands in for a Compose UI, foundation, material or Wear library (fonts.FontFamilyAdapter)
package fonts;
public class FontFamilyAdapter {
  public FontFamilyAdapter() {}
}
