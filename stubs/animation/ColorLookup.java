// Stands in for a Compose UI, foundation, material or Wear library (animation.ColorLookup)
package animation;
public class ColorLookup {
  public ColorLookup() {}
  public ColorLookup(geometry.PackedOffset a0, animation.Converter a1, geometry.PackedOffset a2, int a3) {}
  public animation.Selection2 selection;
}
