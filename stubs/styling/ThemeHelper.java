// Stands in for protolayout-material3's theme lookup from a Context (resolveTheme), whose result NavSyncHandler's edge-button code leaves unused
package styling;
public class ThemeHelper {
  public ThemeHelper() {}
  public static wrappers.ConverterHolder resolveTheme(android.content.Context a0) { return null; }
}
