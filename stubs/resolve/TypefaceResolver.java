// Stands in for Compose UI text's resolveTypeface function (family, weight, style, synthesis), as the span styling in app/training/SlotRenderer's kind 3 calls it
package resolve;
public class TypefaceResolver {
  public TypefaceResolver() {}
  public java.lang.Object resolve(font.TypefaceFamily a0, font.TypefaceWeight a1, font.TypefaceStyle a2, java.lang.Object a3) { return null; }
}
