// Stands in for Compose UI text's FontWeight (NORMAL, MEDIUM), as app/training/SlotRenderer's texts and span styling use it.
package font;
public class TypefaceWeight {
  public TypefaceWeight() {}
  public static java.lang.Object MEDIUM;
  public static font.TypefaceWeight NORMAL = new font.TypefaceWeight();
}
