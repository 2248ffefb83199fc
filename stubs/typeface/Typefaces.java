// Stands in for a Compose UI, foundation, material or Wear library (typeface.Typefaces)
package typeface;
public class Typefaces {
  public Typefaces() {}
  public static app.actions.TypefaceFamily familyOf(java.lang.Object a0) { return null; }
}
