// Stands in for a Compose UI, foundation, material or Wear library (styling.ThemeHelper)
package styling;
public class ThemeHelper {
  public ThemeHelper() {}
  public static wrappers.ConverterHolder resolveTheme(android.content.Context a0) { return null; }
}
