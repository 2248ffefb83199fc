// Stands in for a Compose UI, foundation, material or Wear library (palette.ColorPalette)
package palette;
public class ColorPalette {
  public ColorPalette() {}
}
