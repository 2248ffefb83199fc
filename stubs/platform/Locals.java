// Stands in for Compose UI's composition locals LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection.
package platform;
public class Locals {
  public Locals() {}
  public static java.lang.Object DENSITY;
  public static java.lang.Object FONT_RESOLVER;
  public static java.lang.Object LAYOUT_DIRECTION;
}
