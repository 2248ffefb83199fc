// Stands in for protolayout-material3's LayoutColor as the colour scheme and icon updates hold it (toProp: its ColorProp wrapper)
package colors;
public class ColorValue {
  public ColorValue() {}
  public builders.ColorPropWrapper toProp() { return null; }
}
