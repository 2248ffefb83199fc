// Stands in for androidx.compose.ui.text.font (font.TypefaceWeight)
package font;
public class TypefaceWeight {
  public TypefaceWeight() {}
  public static java.lang.Object MEDIUM;
  public static font.TypefaceWeight NORMAL = new font.TypefaceWeight();
}
