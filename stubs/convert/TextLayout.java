// Stands in for a Compose UI, foundation, material or Wear library (convert.TextLayout)
package convert;
public class TextLayout {
  public TextLayout() {}
  public convert.LineIndex lineIndex;
  public float lineLeft(int a0) { return 0; }
  public float lineRight(int a0) { return 0; }
}
