// Stands in for a Compose UI, foundation, material or Wear library (fonts.FontResources)
package fonts;
public class FontResources {
  public FontResources() {}
}
