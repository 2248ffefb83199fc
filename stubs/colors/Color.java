// Stands in for a Compose UI, foundation, material or Wear library (colors.Color)
package colors;
public class Color {
  public Color() {}
}
