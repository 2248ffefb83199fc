// Stands in for a Compose UI, foundation, material or Wear library (colors.ColorValue)
package colors;
public class ColorValue {
  public ColorValue() {}
  public builders.ColorPropWrapper toProp() { return null; }
}
