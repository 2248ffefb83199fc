// Stands in for a Compose UI, foundation, material or Wear library (typeface.Typefaces)
package typeface;
public class Typefaces {
  public Typefaces() {}
  public static java.lang.Object familyOf(java.lang.Object a0) { return null; }
}
