// Stands in for a Compose UI, foundation, material or Wear library (resolve.TypefaceResolver)
package resolve;
public class TypefaceResolver {
  public TypefaceResolver() {}
  public java.lang.Object resolve(font.TypefaceFamily a0, font.TypefaceWeight a1, font.TypefaceStyle a2, java.lang.Object a3) { return null; }
}
