// Stands in for a Compose UI, foundation, material or Wear library (colors.ColorSource)
package colors;
public class ColorSource {
  public ColorSource() {}
  public int argb;
}
