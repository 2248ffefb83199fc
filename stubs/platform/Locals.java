// Stands in for a Compose UI, foundation, material or Wear library (platform.Locals)
package platform;
public class Locals {
  public Locals() {}
  public static java.lang.Object DENSITY;
  public static java.lang.Object FONT_RESOLVER;
  public static java.lang.Object LAYOUT_DIRECTION;
}
