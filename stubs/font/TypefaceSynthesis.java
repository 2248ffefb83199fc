// Stands in for androidx.compose.ui.text.font (font.TypefaceSynthesis)
package font;
public class TypefaceSynthesis {
  public TypefaceSynthesis() {}
  public java.lang.Object value;
  public static <T> T of(java.lang.Object a0) { return null; }
}
