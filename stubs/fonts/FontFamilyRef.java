// Stands in for a Compose UI, foundation, material or Wear library (fonts.FontFamilyRef)
package fonts;
public class FontFamilyRef {
  public FontFamilyRef() {}
}
