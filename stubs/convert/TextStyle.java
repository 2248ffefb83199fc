// Stands in for a Compose UI, foundation, material or Wear library (convert.TextStyle)
package convert;
public class TextStyle {
  public TextStyle() {}
}
