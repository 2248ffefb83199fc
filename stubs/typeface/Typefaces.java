// Stands in for Compose UI text's FontFamily(font) (FontFamilyKt), as the type presets in app/fonts/FontPresets make their families.
package typeface;
public class Typefaces {
  public Typefaces() {}
  public static app.actions.TypefaceFamily familyOf(java.lang.Object a0) { return null; }
}
