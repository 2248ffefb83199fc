// Stands in for Compose UI text's TextLayoutResult as the selection magnifier (TaskRunner) reads it: multiParagraph
// (lineIndex), getLineLeft, getLineRight.
package convert;
public class TextLayout {
  public TextLayout() {}
  public convert.LineIndex lineIndex;
  public float lineLeft(int a0) { return 0; }
  public float lineRight(int a0) { return 0; }
}
