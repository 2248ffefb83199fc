// Stands in for Compose UI text's MultiParagraph as the selection magnifier (TaskRunner) reads lines from it:
// lineForOffset, lineTop, lineBottom.
package convert;
public class LineIndex {
  public LineIndex() {}
  public float lineBottom(int a0) { return 0; }
  public int lineForOffset(int a0) { return 0; }
  public float lineTop(int a0) { return 0; }
}
