// Stands in for a Compose UI, foundation, material or Wear library (colors.ColorValue)
package colors;
public class ColorValue {
  public ColorValue() {}
  public java.lang.Object toProp() { return null; }
}
